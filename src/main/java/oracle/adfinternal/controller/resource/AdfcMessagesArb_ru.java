/*
 * Supplies Russian-language message texts and their ADFC message identifiers through the standard
 * java.util.ListResourceBundle mechanism. A bundle lookup calls getContents, which returns one
 * static two-column table of key and value rows. Apart from the first row, each message key is
 * followed by a companion key ending in ".MSGID" whose value is an identifier such as
 * "ADFC-50000", and each message text begins with "ADFc: ". String constants at the end spell out
 * the key and companion key for the DTRT rows numbered ADFC-90010 to ADFC-90075, so callers can
 * refer to them without retyping the strings.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Russian locale because of the _ru suffix on
 * the base class name, and a key absent here is then searched in the parent bundle, if one is set.
 * The identifiers form these blocks: 50000 to 50023, 52000 to 52025 plus 52047 and 52048, 54000 to
 * 54009, 56000 to 56018, 58000 to 58026 (every SAVEPOINT_ key), 60000 to 60007, 62000 to 62015,
 * 64000 to 64013, and 90001 to 90075 (every DTRT_ key).
 */
public class AdfcMessagesArb_ru extends ListResourceBundle
{

  /**
   * Hands back the same static array on every call rather than a fresh copy. ListResourceBundle
   * reads this array only when it first needs a key, copying each row into its own lookup map for
   * that bundle instance. After that it answers from the map, so the table must be complete by the
   * time the first lookup happens.
   */
  @Override
  public Object[][] getContents()
  {
    // While loading, ListResourceBundle casts each row's first element to String and throws
    // NullPointerException if a key or value is null, so every row must hold a non-null String key
    // and a non-null value. Rows go into a hash map in array order, so a key listed twice would
    // quietly take the value of its later row. A new entry must therefore use a key that is not
    // already in the table.
    return contents;
  }

  /**
   * The first row is not a message: its key is a class name and its value is the string "true".
   * Every other text is paired with key + ".MSGID"; for example "USING_CLASS" has a text with one
   * placeholder, and "USING_CLASS.MSGID" maps to "ADFC-50001". If the texts are formatted with
   * java.text.MessageFormat, a doubled apostrophe prints as one apostrophe, so the text ''{0}''
   * with the argument x shows as 'x'.
   */
  static final Object[][] contents =
{
  
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

  { "INITIAL_REDIRECT", 
            "ADFc: Информация о переадресации начального запроса передаются клиенту, viewId=''{0}''." },
  { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },

  { "USING_CLASS", 
            "ADFc: Используется ''{0}''." },
  { "USING_CLASS.MSGID", "ADFC-50001" },

  { "STATE_INITIALIZED", 
            "ADFc: Производится инициализация состояния контроллера ADF." },
  { "STATE_INITIALIZED.MSGID", "ADFC-50002" },

  { "INITIALIZED_ROOT_VIEWPORT", 
            "ADFc: Производится инициализация корневого окна просмотра." },
  { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },


  { "BOOKMARK_BOUNDED", 
            "ADFc: Неподдерживаемая закладка операции просмотра ''{0}'' в привязанном потоке задач." },
  { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },

  { "WINDOW_CLOSE_EXCEPTION", 
            "ADFc: Исключение от прослушивателя закрытий окон." },
  { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },

  { "INVALID_PROPERTY_VALUE", 
            "ADFc: Свойство ''{0}'' содержит недопустимое значение ''{1}''." },
  { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },

  { "CONFIG_READ_PROPERTY", 
            "ADFc: Свойство ''{0}'' считано из adf-config.xml.  Значение = ''{1}''." },
  { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },

  { "PAGE_RESOLVER_NULL_VIEW_ID", 
            "ADFc: Распознаватель страниц передал неопределенный идентификатор представления." },
  { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },

  { "CACHE_MDS_OBJECTS_SETTING", 
            "ADFc: Кэширование контроллером ресурсов метаданных MDS установлено равным ''{0}''." },
  { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },

  { "PHASE_LISTENER_IGNORED", 
            "ADFc: Прослушиватель этапов ''{0}'' проигнорирован.  Прослушиватель этапов с таким именем уже зарегистрирован." },
  { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },

  { "ADF_SCOPE_HA_SUPPORT", 
            "ADFc: Параметру конфигурации adf-scope-ha-support присвоено значение ''{0}''." },
  { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },

  { "URL_INVOKE_DISALLOWED", 
            "ADFc: Невозможно вызвать поток задач ''{0}'' напрямую, используя URL." },
  { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },

  { "DESERAILIZED_SESSION_DETECTED", 
            "ADFc: Обнаружена десериализация состояния сеанса, но не включена поддержка HA в области действия ADF.  Включите поддержку HA в области действия ADF в файле adf-config.xml для обеспечения корректной работы приложения." },
  { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },

  { "APP_HOME_PAGE", 
            "ADFc: использование представления ''{0}'' в качестве главной страницы приложения." },
  { "APP_HOME_PAGE.MSGID", "ADFC-50014" },

  { "REQUEST_LOCK_TIMEOUT", 
            "ADFc: Сбой при попытке получения блокировки запроса корневого окна просмотра из-за окончания времени ожидания. Номер удерживаемого запроса = ''{0}''. Блокировка получена потоком ''{1}''." },
  { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },

  { "EXCEPTION_HANDLER_FAILED", 
            "ADFc: при обработке исключения, сформированного в приложении, обработчик исключений выдал новое исключение." },
  { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },

  { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", 
            "ADFc: во время выполнения попытки обработки этого исключения в работе обработчика исключений приложения произошел сбой." },
  { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },

  { "NO_EXCEPTION_HANDLER", 
            "ADFc: для исключения приложения не найден обработчик исключений." },
  { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },

  { "EL_NO_CONTEXT", 
            "ADFc: выражение EL ссылается на область ADF, но не является действительным запросом ADF." },
  { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },

  { "CANNOT_REGISTER_DFW_DUMP", 
            "ADFc: не удается зарегистрировать дамп диагностики контроллера ADF с помощью Oracle DFW." },
  { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },

  { "CANNOT_ADD_LOG_CONTEXT", 
            "ADFc: не удается добавить контекстную информацию в журнал диагностики." },
  { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },

  { "CANNOT_GET_CONFIG_SERVICE", 
            "ADFc: не удается запросить Trinidad ConfigPropertyService." },
  { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },

  { "RELEASE_VIEWPORT_ERROR", 
            "ADFc: исключение при попытке освобождения области просмотра ''{0}''." },
  { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },

    
  { "CANNOT_GET_MDS_SESSION",
            "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() возвратил неопределенное значение." },
  { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },

  { "PARSE_ACTIVITY_FAILED",
            "ADFc: ''{0}'': Невозможно выполнить синтаксический анализ метаданных действий. [Тип операции, идентификатор] = [''{1}'', ''{2}'']. XML = \n''{3}''." },
  { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },

  { "PARSE_EMPTY_ELEMENT", 
            "ADFc: ''{0}'': Сбой при синтаксическом анализе элемента ''{1}'': не найдено дочерних объектов." }, 
  { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },

  { "PARSE_NULL_VALUE", "ADFc: ''{0}'': Сбой при синтаксическом анализе элемента ''{1}'': обнаружено неопределенное значение для ''{2}''." },
  { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },

  { "PARSE_INVALID_VALUE", "ADFc: ''{0}'': Сбой при синтаксическом анализе элемента ''{1}''.  Недопустимое значение: ''{2}''." },
  { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },

  { "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'':  Обнаружен нераспознанный элемент XML ''{1}'' в ''{2}''." },
  { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },

  { "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': Сбой при синтаксическом разборе ''{1}'': невозможно определить тип." },
  { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },

  { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': Сбой при построении идентификатора действия ADFc из: ''{1}''. XML = \n''{2}''." },
  { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },

  { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': Неизвестный тип действия ADFc ''{1}''. XML = \n''{2}''." },
  { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },

  { "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': Сбой при построении идентификатора действия ADFc из: ''{1}''." },
  { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },

  { "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': Обнаружено повторяющееся действие ''{1}''. Также определено в ''{2}''." },
  { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },

  { "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': Обнаружено повторяющееся определение потока задач ''{1}''." },
  { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },

  { "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': Обнаружено повторяющееся определение управляемого Java-компонента для ''{1}''. Также определено в ''{2}''." },
  { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },

  { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': Обнаружен дублирующийся обработчик исключений ''{1}''." },
  { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },

  { "NO_ACTIVITIES", "ADFc: ''{0}'': Для потока задач ''{1}'' не задано действий." },
  { "NO_ACTIVITIES.MSGID", "ADFC-52014" },

  { "NO_REFNODE", "ADFc: ''{0}'': Для вызова потока задач ''{1}'' не задан узел ссылок." },
  { "NO_REFNODE.MSGID", "ADFC-52015" },

  { "INCOMPLETE_CASE", "ADFc: ''{0}'': Метаданные исходов для управляющего потока не полны." },
  { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },

  { "MUST_SPECIFY_OR", "ADFc: ''{0}'': Необходимо задать ''{1}'' или ''{2}'' в ''{3}''." },
  { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },

  { "DUPLICATE_RESOURCE_NAME", "ADFc: Обнаружено повторяющееся имя ресурса начальной конфигурации ''{0}''." },
  { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },

  { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Непредвиденный тип объекта клиента метаданных.  Ожидался ''{0}'', обнаружен ''{1}''." },
  { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },

  { "DUPLICATE_VIEW_ID", "ADFc: Несколько действий просмотра в потоке задач имеют ''{0}'' в качестве идентификатора просмотра." },
  { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },

  { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): не найдено объектов MO при вызове MOResolver.getMetadataObjects()." },
  { "NO_MOS_FOUND.MSGID", "ADFC-52021" },

  { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): возвращается пустой список." },
  { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },

  { "NULL_DOM", "ADFc: ParseResource(''{0}''): найден нулевой документ DOM." },
  { "NULL_DOM.MSGID", "ADFC-52023" },

  { "NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): найден нулевой документ DOM или нулевое имя документа." },
  { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },

  { "NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): найден нулевой элемент документа DOM." },
  { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },

  { "METADATA_FOUND_ON_REPARSE", "ADFc: поток задач ''{0}'' не найден при первом чтении, но обнаружен при повторном разборе.\nСведения об исходном ресурсе:\n{1}\nСведения о текущем ресурсе:\n{2}." },
  { "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047" },

  { "ACTIVITY_FOUND_ON_REPARSE", "ADFc: действие ''{0}'' не найдено при первом чтении, но обнаружено при повторном разборе." },
  { "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048" },

  { "CANNOT_SET_BINDINGS", "ADFc: Невозможно задать 'привязки', ADFContext не доступен." },
  { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },

  { "RETURN_INVALID_TYPE", "ADFc: Недопустимый тип результата для метода ''{0}''." },
  { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },

  { "RETURN_EXCEPTION", "ADFc: Из метода ''{0}'' возвращено исключение." },
  { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },

  { "METHOD_EXECUTION_ERROR", "ADFc: Исключение при выполнении метода ''{0}''." },
  { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },

  { "METHOD_DOES_NOT_EXIST", "ADFc: Не найдено метода ''{0}'' и actionBinding ''{1}''." },
  { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },

  { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Ошибка при создании ControllerClass ''{0}'' с использованием реализации PageLifecycle по умолчанию." },
  { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },

  { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Невозможно создать экземпляр контекста ADF Lifecycle." },
  { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },

  { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Невозможно создать экземпляр нестандартного PageLifecycleFactory ''{0}'' с использованием генератора по умолчанию." },
  { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },

  { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: Инициализируется жизненный цикл страницы ADF для среды JSF, LifecycleContextBuilder является ''{0}''." },
  { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },

  { "CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc: невозможно создать экземпляр LockedTransactionManager. Для получения подробных сведений см. исключение." },
  { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009" },
  
  { "CANNOT_FIND_CONTROL_RULE", "ADFc: Не найдено правило и исход управляющего потока, [fromActivity, действие, результат] = [''{0}'', ''{1}'', ''{2}'']." },
  { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },

  { "MISSING_REQUIRED_PARAMETERS", "ADFc: В поток задач переданы не все требуемые параметры, отсутствует [taskFlow, paramName] = [''{0}'', ''{1}'']." },
  { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },

  { "INVOKE_METHOD_FAILED", "ADFc: Сбой при вызове метода приложения." },
  { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },

  { "CANNOT_RESOLVE_VIEWID", "ADFc: Сбой при однозначном разрешении страницы для viewId ''{0}''." },
  { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },

  { "REDIRECT_FAILED", "ADFc: Сбой при переадресации на адрес URL ''{0}''." },
  { "REDIRECT_FAILED.MSGID", "ADFC-56004" },

  { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: Исключение из прослушивателя навигации." },
  { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },

  { "REMOTE_RETURN_FAILED", "ADFc: Сбой при возврате из удаленного потока задач." },
  { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },

  { "DIALOG_INVOKE_FAILED", "ADFc: Сбой при вызове потока задач диалога." },
  { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },

  { "URL_INVOKE_FAILED", "ADFc: Сбой при вызове потока задач с адреса URL." },
  { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
  
  { "MISSING_REQUIRED_PARAMETER", "ADFc: Обязательный входной параметр потока задач ''{0}''не передан в поток задач ''{1}''." },
  { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
  
  { "CIRCULAR_TRAIN", "ADFc: Для идентификатора действия ''{0}'' обнаружена циклическая последовательность." },
  { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },

  { "INVALID_ROOT_PARENT_ACTION", "ADFc: Сгенерирован недопустимый результат родительского действия ''{0}'' в корневом окне просмотра." },
  { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },

  { "BAD_REDIRECT_OUTCOME", "ADFc: Невозможно определить адрес URL перенаправления из результата перенаправления ''{0}''." },
  { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },

  { "METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': сформировано исключение при оценке выражения EL действия вызова метода ''{0}''." },
  { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },

  { "BAD_EXCEPTION_HANDLER_NAVIGATION", 
            "ADFc: при обработке исключения был открыт стек потока страниц порта представления для поиска обработчика приложения, но отображенное представление не было обновлено. Вероятно, представление находится в недопустимом состоянии, viewId=''{0}''." },
  { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },

  { "ROUTER_EXPRESSION_RETURNED_NULL",
            "ADFc: Выражение case маршрутизатора ''{0}'' для действия маршрутизатора''{1}'', определенного в ''{2}'', оценено как неопределенное значение, требуется булево значение." },
  { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },

  { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
            "ADFc: Выражение case маршрутизатора ''{0}'' для действия маршрутизатора''{1}'', определенного в ''{2}'', оценено как небулево значение типа ''{3}'', требуется булево значение." },
  { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },

  { "ACTIVITY_METADATA_NOT_FOUND",
            "ADFc: Метаданные для следующего действия в навигации не найдены. activityId=''{0}''." },
  { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },

  { "DEPRICATED_URL_PARAMETER_CONVERTER",
            "ADFc: Конвертеры параметров привязки методов устарели. Взамен используйте oracle.adf.controller.UrlParameterConverter для ''{0}''." },
  { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },

  { "SAVEPOINT_COMMIT_FAILED", "ADFc: Невозможно фиксировать транзакцию базы данных." },
  { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },

  { "SAVEPOINT_CONN_FAILED", "ADFc: Невозможно открыть соединение с базой данных." },
  { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },

  { "SAVEPOINT_CONN_UNKNOWN", "ADFc: Отсутствует информация о соединении с БД." },
  { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },

  { "SAVEPOINT_CREATE_LOB", "ADFc: Невозможно создать вспомогательную таблицу для столбца массивных объектов." },
  { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },

  { "SAVEPOINT_CREATE_TB", "ADFc: Невозможно создать таблицу или индексы базы данных." },
  { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },

  { "SAVEPOINT_DATASRC_FAILED", "ADFc: Не задан источник данных или адрес URL для соединения с базой данных." },
  { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },

  { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Невозможно выполнить вход в базу данных." },
  { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },

  { "SAVEPOINT_DELETEALL_FAILED", "ADFc: Невозможно удалить все записи точек отката из базы данных." },
  { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },

  { "SAVEPOINT_DELETE_FAILED", "ADFc: Невозможно удалить запись точки отката из базы данных." },
  { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },

  { "SAVEPOINT_INSERT_FAILED", "ADFc: Невозможно вставить запись точки отката в базу данных." },
  { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },

  { "SAVEPOINT_JDBC_FAILED", "ADFc: Ошибка при регистрации драйвера JDBC." },
  { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },

  { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Ошибка: не задан класс драйвера JDBC." },
  { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },

  { "SAVEPOINT_NO_JNDI", "ADFc: Ошибка: имя JNDI источника данных не задано." },
  { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },

  { "SAVEPOINT_NULL", "ADFc: точка отката пуста." },
  { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },

  { "SAVEPOINT_PMGR_FAILED", "ADFc: Невозможно создать диспетчер сохранения." },
  { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },

  { "SAVEPOINT_QUERY_FAILED", "ADFc: Невозможно выполнить запрос идентификаторов точек отката текущего пользователя в базе данных." },
  { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },

  { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: невозможно извлечь точку отката из базы данных." },
  { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },

  { "SAVEPOINT_STATEMT_FAILED", "ADFc: Невозможно создать оператор SQL из данного соединения." },
  { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },

  { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Невозможно найти диспетчер транзакций." },
  { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },

  { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Ошибка при возобновлении транзакции." },
  { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },

  { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Ошибка при приостановке транзакции." },
  { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },

  { "SAVEPOINT_UPDATE_FAILED", "ADFc: Невозможно обновить запись точки отката." },
  { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },               
  
  { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Сбой при синтаксическом анализе savepoint-expiration." },
  { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },               

  { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Нераспознанный диспетчер точек отката: ''{0}''." },
  { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },  
  
  { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: невозможно загрузить прослушиватель точек отката: ''{0}''." },
  { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },  

  { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: невозможно загрузить файл регистрации прослушивателя точек отката: ''{0}''." },
  { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },  

  { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: создание точки отката из дочернего окна просмотра не поддерживается, точка отката не создана. " },
  { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },
  
  { "USING_MODEL_APIS", "ADFc: Присутствует BindingContext, для DataControlFrames используются API ADFm." },
  { "USING_MODEL_APIS.MSGID", "ADFC-60000" },

  { "NOT_USING_MODEL_APIS", "ADFc: BindingContext отсутствует, для DataControlFrames не используются API ADFm." },
  { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },

  { "CANNOT_INSTANTIATE_BEAN", "ADFc: Невозможно создать экземпляр управляемого java-компонента {0}." },
  { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },

  { "ARGUMENTS_SPECIFIED", "ADFc: Метод ''{0}'', снабженный аннотацией из ''{1}'', не должен иметь аргументов." },
  { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },

  { "NO_VOID_RETURN", "ADFc: Метод ''{0}'', снабженный аннотацией из ''{1}'', должен иметь тип результата void." },
  { "NO_VOID_RETURN.MSGID", "ADFC-60004" },

  { "CHECKED_EXCEPTION", "ADFc: Метод ''{0}'', снабженный аннотацией из ''{1}'', не должен объявлять проверенных исключений." },
  { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },

  { "EXCEPTION_DURING_INVOKE", "ADFc: Исключение при вызове метода ''{0}''." },
  { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },

  { "NON_SERIALIZABLE_BEAN", "ADFc: управляемый java-компонент ''{0}'', реализованный с помощью ''{1}'', определенный в ''{2}'', не реализует Serializable и будет размещен в области действия ''{3}'', которая может быть сериализована." },
  { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },

  { "INVALID_PAGEFLOW_STACK_POP", "ADFc: Попытка изъятия потока страниц верхнего уровня ADF из стека потоков страниц ADFc." },
  { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
  
  { "MISSING_MODEL_CONTEXT", "ADFc: Обнаружен поток задач без контекста модели." },
  { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },

  { "INVALID_REQUEST_STATE", "ADFc: Обнаружено недопустимое состояние запроса ADFc или его отсутствие." },
  { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },

  { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: в сеансе не найден экземпляр PageFlowScope, ключ=''{0}''." },
  { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },

  { "SCOPE_SERIALIZATION_ERROR", "ADFc: Сбой при сериализации объекта области определения (объект не поддается сериализации), область определения=''{0}'', objectKey=''{1}'', objectType=''{2}''." },
  { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },

  { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: исключение в окне просмотра не является сериализуемым, исключение = ''{0}'', сообщение = ''{1}''." },
  { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },

  { "WINDOW_ALREADY_CLOSED", "ADFc: Окно ''{0}'' уже закрыто. Закрыто в позиции ''{1}''." },
  { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },

  { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: Входной параметр ''{0}'' типа ''{1}'' не является сериализуемым. В результате могут возникнуть проблемы в среде HA." },
  { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },

  { "HA_MODE_NOT_ENABLED", "ADFc: это приложение запущено в кластере, но режим высокой доступности не включен в adf-config.xml." },
  { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },

  { "HA_MODE_NOT_DETERMINED", "ADFc: невозможно определить, запущено ли приложение в кластеризованной среде. Предположительно нет." },
  { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },

  { "NULL_PAGE", "ADFc: выполняется попытка отслеживания состояния контроллера, но страница имеет значение Null." },
  { "NULL_PAGE.MSGID", "ADFC-62010" },


  { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: По умолчанию был открыт backingBeanScope, этого происходить не должно. Стек вызова во время изъятия: ''{0}''." },
  { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },

  { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: область просмотра недоступна, так как окно закрыто. windowId = ''{0}''." },
  { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },

  { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: поток страниц недоступен, так как окно закрыто. windowId = ''{0}''." },
  { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },

  { "SCOPE_DESERIALIZATION_ERROR", "ADFc: Сбой при десериализации карты области действия.  Для выяснения основной причины ошибки см. стек вызова." },
  { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },
  
  { "SCOPE_NULL_NEW_SESSION", "ADFc: не найдена область для ключа \"{0}\". При запросе создан новый сеанс: исходный идентификатор = \"{1}\", текущий идентификатор = \"{2}\", isNew = \"{3}\"." },
  { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },
  
  { "VIEW_PORT_RELEASE", "ADFc: Освобождается окно просмотра, viewPortId =''{0}''." },
  { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },

  { "CANNOT_FIND_VIEWPORT", "ADFc: Не найдено окно просмотра с идентификатором ''{0}''." },
  { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },

  { "NO_STATE_ON_THE_STACK", "ADFc: Стек пуст. Невозможно восстановить состояние, предшествующее viewPortId ''{0}''." },
  { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },

  { "UNMATCHED_STATE_ON_STACK", "ADFc: Несоответствие beginRegion/endRegion, для viewPortId ожидалось ''{0}'', обнаружено ''{1}''." },
  { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },

  { "RELEASED_TASKFLOW_BINDING", "ADFc: выполняется попытка доступа к ранее освобожденной привязке потока задач ''{0}''." },
  { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },

  { "TASKFLOW_ID_EL_NULL", "ADFc: выражение EL для идентификатора потока задач имеет неопределенное значение, EL=''{0}'', taskFlowBindingName=''{1}''." },
  { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },

  { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: выражение EL для идентификатора потока задач имеет недопустимый тип объекта, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''." },
  { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },

  { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: параметр привязки потока задач ''{0}'' типа ''{1}'' в привязке ''{2}'' не является сериализуемым, возможно неправильное поведение приложения или потеря данных." },
  { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },

  { "REMOTE_EXCEPTION_RETURNED", "ADFc: возвращено исключение от удаленного приложения производителя потока задач, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
  { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },
  
  { "REGION_HIERARCHY", "ADFc: иерархия регионов: ''{0}''." },
  { "REGION_HIERARCHY.MSGID", "ADFC-64009" },  
  
  { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: страница \"{0}\" ссылается на привязку потока задач \"{1}\" более одного раза. Ссылка на одну и ту же привязку потока задач в нескольких регионах не поддерживается. Идентификаторы компонентов, на которые установлена ссылка: \"{2}\"." },
  { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },

  { "CANNOT_SET_FACTORY_FEATURE", "ADFc: невозможно настроить функцию фабрики XML ''{0}''." },
  { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },

  { "CANNOT_CHECK_VIEW_PRUNING", "ADFc: невозможно проверить, активна ли привязка области ''{0}'' в дереве компонентов интерфейса пользователя.  Предполагается, что активна." },
  { "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012" },

  { "PRUNING_EXCEPTION", "ADFc: обнаружено исключение при проверке отсечения интерфейса пользователя в привязке области ''{0}''." },
  { "PRUNING_EXCEPTION.MSGID", "ADFC-64013" },

  { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Задано неопределенное правило управляющего потока." },
  { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },

  { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Соответствующее ''{0}'' управляющее правило уже определено." },
  { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },

  { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Невозможно найти правило управляющего потока, соответствующее ''{0}''." },
  { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },

  { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: Для этого правила управляющего потока не задан идентификатор исходного действия." },
  { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },

  { "DTRT_NODE_NOT_DETERMINED", "ADFc: Невозможно определить узел DOM, соответствующий правилу управляющего потока, соответствующему ''{0}''." },
  { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },

  { "DTRT_CASES_NOT_SPECIFIED", "ADFc: Не заданы исходы для управляющего потока." },
  { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },

  { "DTRT_CASE_NOT_SPECIFIED", "ADFc: Не были заданы исходы для управляющего потока." },
  { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },

  { "DTRT_CASE_NOT_FOUND", "ADFc: Не найдено соответствующих исходов управляющего потока, [действие, результат] = [''{0}'', ''{1}'']." },
  { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },

  { "DTRT_CASE_ALREADY_DEFINED", "ADFc: Исход управляющего потока уже определен, [действие, результат] = [''{0}'', ''{1}'']." },
  { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },

  { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Для этого исхода управляющего потока не задан идентификатор результирующего действия." },
  { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },

  { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Не задан идентификатор действия просмотра." },
  { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },

  { "DTRT_NULL_ACTIVITY_ID", "ADFc: Не задан идентификатор действия." },
  { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },

  { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: Не задан тип действия." },
  { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },

  { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: Не заданы метаданные действия." },
  { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },

  { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Соответствующее ''{0}'' действие уже определено." },
  { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },

  { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Не задано имени страницы." },
  { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },

  { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: Требуется задать From-value и to-value." },
  { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },

  { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Следует задать имя и значение." },
  { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },

  { "DTRT_NULL_PARAMETER_NAME", "ADFc: Не задано имени параметра." },
  { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },

  { "DTRT_NULL_PARAMETER", "ADFc: Параметры не заданы." },
  { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },

  { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Соответствующий ''{0}'' параметр уже определен." },
  { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },

  { "DTRT_PARAMETER_NOT_FOUND", "ADFc: Соответствующий ''{0}'' параметр не найден." },
  { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },

  { "DTRT_REDIRECT_ALREADY_SET", "ADFc: Для ''{0}'' уже задана переадресация." },
  { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },

  { "DTRT_NULL_BOOKMARK", "ADFc: Необходимо указать закладку." },
  { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },

  { "DTRT_NULL_TASKFLOW_ID", "ADFc: Необходимо указать идентификатор потока задач." },
  { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },

  { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: Соответствующее ''{0}'' определение потока задач в ''{1}'' не найдено." },
  { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },

  { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Не задано действие по умолчанию." },
  { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },

  { "DTRT_NULL_TRAIN_STOP", "ADFc: Не задано завершение последовательности." },
  { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },

  { "DTRT_NULL_UI_INFO", "ADFc: Не задана информация об интерфейсе пользователя." },
  { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },     
  
  { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Тип действия ''{0}'' не поддерживается." },
  { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },
  
  { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Невозможно задать закладку в действии просмотра в привязанном потоке задач." },
  { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },

  { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Невозможно задать завершение последовательности в действии просмотра в непривязанном потоке задач." },
  { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },

  { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Персональная настройка шаблонов потоков задач не поддерживается." },
  { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },

  { "DTRT_NO_TRAIN", "ADFc: Невозможно добавить действие просмотра с завершением последовательности к потоку задач, который не является последовательностью." },
  { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },

  { "DTRT_NULL_TASKFLOW", "ADFc: Поток задач не задан." },
  { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },

  { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Использованию фрагментов страниц уже присвоено значение ''{0}''." },
  { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },

  { "DTRT_TRAIN_ALREADY_SET", "ADFc: Последовательность уже имеет значение ''{0}''." },
  { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },

  { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: Изменения не допускаются, так как ресурс не является переменным." },
  { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038" },

  { "DTRT_NULL_PARAMETER_TYPE", "ADFc: Не задан тип параметра." },
  { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039" },

  { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: Не задано выражение метода." },
  { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040" },

  { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Фиксированный результат не может быть неопределенным." },
  { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041" },

  { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: Необходимо указать выражение значения." },
  { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042" },

  { "DTRT_NAME_NOT_SPECIFIED", "ADFc: Необходимо указать имя." },
  { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043" },

  { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Необходимо указать ключ карты." },
  { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044" },

  { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Необходимо указать область действия." },
  { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045" },

  { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: Необходимо указать класс." },
  { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046" },

  { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: Необходимо указать тип." },
  { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047" },

  { "DTRT_NULL_LIST_ENTRY", "ADFc: Запись в списке является неопределенной." },
  { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048" },

  { "DTRT_NULL_MAP_ENTRY", "ADFc: Запись в карте является неопределенной." },
  { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049" },

  { "DTRT_NULL_MANAGED_BEAN", "ADFc: Значение управляемого Java-компонента является неопределенным." },
  { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050" },

  { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: Управляемый Java-компонент ''{0}'' уже определен." },
  { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051" },

  { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: Свойство управляемого Java-компонента является неопределенным." },
  { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052" },

  { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Указанная запись в карте не найдена." },
  { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053" },

  { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Указанная запись в списке не найдена." },
  { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054" },

  { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Указанное управляемое свойство не найдено." },
  { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055" },

  { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Указанный управляемый Java-компонент не найден." },
  { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056" },

  { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: Область действия управляемого Java-компонента ''{0}'' уже определена." },
  { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057" },

  { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: Класс управляемого Java-компонента ''{0}'' уже определен." },
  { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058" },

  { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: Завершение последовательности уже задано." },
  { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059" },

  { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: Передача по значению уже задана." },
  { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060" },

  { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: Необходимо указать выражение идентификатора потока задач." },
  { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061" },

  { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: Необходимо указать точку отката." },
  { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062" },

  { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: Критический флаг уже задан." },
  { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063" },

  { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: Отсутствие флага точки отката уже задано." },
  { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064" },

  { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Необходимо указать результат." },
  { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065" },

  { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: Необходимо указать case маршрутизатора." },
  { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066" },

  { "DTRT_URL_NOT_SPECIFIED", "ADFc: Необходимо указать url-адрес." },
  { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067" },

  { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: Повторный вход уже задан." },
  { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068" },

  { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: Восстановление точки отката уже задано." },
  { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069" },

  { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: Необходимо указать выражение." },
  { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070" },

  { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: Непредвиденное имя узла: ''{0}'' вместо ''{1}''." },
  { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071" },

  { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: Значение ''{0}'' уже установлено в ''{1}''." },
  { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072" },

  { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: Необходимо указать тип отображения." },
  { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073" },

  { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: операцию ''{0}'' невозможно добавить в поток мобильных задач." },
  { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074" },

  { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Сбой при поиске действия: ''{0}''." },
  { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075" }
  
  

};

  // Constant keys for error message identifiers covering activities, parameters, task flows,
  // managed beans, save points and routing.
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * Both operands are compile-time constants, so the result "DTRT_NULL_TO_ACTIVITY_ID.MSGID" is
   * also a constant that the compiler copies into every class using it, and a changed value
   * reaches those classes only when they are recompiled. In the table this key maps to ADFC-90010,
   * and the paired text, about a control flow case with no to-activity id, takes no arguments.
   * Each _MSGID constant below is built the same way and must equal its table key character for
   * character.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = DTRT_NULL_TO_ACTIVITY_ID + ".MSGID";
  /**
   * Key for the text saying that no view activity id was given. Its _MSGID partner resolves to
   * ADFC-90011, and the text has no placeholder, so a caller passes no arguments.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = DTRT_NULL_VIEW_ACTIVITY_ID + ".MSGID";
  /**
   * Key for the missing activity id text, ADFC-90012, with no placeholder. It differs from the
   * view-activity key above only by the word VIEW, so the two are easy to mix up when choosing a
   * message.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = DTRT_NULL_ACTIVITY_ID + ".MSGID";
  /**
   * Key for the text saying that the activity type is not set. The partner constant resolves to
   * ADFC-90013, and the message formats no arguments.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = DTRT_NULL_ACTIVITY_TYPE + ".MSGID";
  /**
   * Key for the text saying that activity metadata is not set, paired with ADFC-90014. No
   * arguments are used.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = DTRT_NULL_ACTIVITY_METADATA + ".MSGID";
  /**
   * Key for the duplicate activity text, ADFC-90015. It holds one placeholder, {0}, for what the
   * existing activity matches, so the caller supplies exactly one argument.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = DTRT_ACTIVITY_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that no page name is set, ADFC-90016, with no placeholder.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = DTRT_PAGE_NAME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that both a from-value and a to-value are required. The partner
   * resolves to ADFC-90017, and the text needs no arguments.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = DTRT_TO_FROM_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text requiring both a name and a value, ADFC-90018, with no placeholder.
   * DTRT_NAME_NOT_SPECIFIED further down is a separate row that covers the name alone.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = DTRT_NAME_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a parameter name is missing, ADFC-90019. It is separate from
   * DTRT_NULL_PARAMETER just below, which says that no parameters are given at all.
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = DTRT_NULL_PARAMETER_NAME + ".MSGID";
  /**
   * Key for the text saying that no parameters are given. The partner constant resolves to
   * ADFC-90020, and the text has no placeholder.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = DTRT_NULL_PARAMETER + ".MSGID";
  /**
   * Key for the duplicate parameter text, ADFC-90021. Its single placeholder {0} receives what the
   * existing parameter matches.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = DTRT_PARAMETER_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that a parameter was not found, ADFC-90022. It uses the same single
   * {0} argument as the already-defined key above, so callers can pass the same value to either.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = DTRT_PARAMETER_NOT_FOUND + ".MSGID";
  /**
   * Key for the text saying that a redirect is already set, ADFC-90023. The {0} placeholder names
   * the target that already has one.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = DTRT_REDIRECT_ALREADY_SET + ".MSGID";
  /**
   * Key for the text saying that a bookmark must be specified. The partner resolves to ADFC-90024,
   * and no arguments are used.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = DTRT_NULL_BOOKMARK + ".MSGID";
  /**
   * Key for the text saying that a task flow id must be given, ADFC-90025, with no placeholder. It
   * is separate from DTRT_NULL_TASKFLOW (ADFC-90035), which is about the task flow itself.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = DTRT_NULL_TASKFLOW_ID + ".MSGID";
  /**
   * Key for the text saying that no task flow definition was found, ADFC-90026. It has two
   * placeholders in order: {0} is what the definition should match and {1} is where it was sought.
   * Under MessageFormat, the arguments ("a", "b") render as 'a' and 'b' inside the Russian
   * sentence.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = DTRT_TASKFLOW_NOT_FOUND + ".MSGID";
  /**
   * Key for the text saying that no default activity is set. The partner constant resolves to
   * ADFC-90027, and the text has no placeholder.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that no train stop is given, ADFC-90028, with no arguments.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = DTRT_NULL_TRAIN_STOP + ".MSGID";
  /**
   * Key for the text saying that UI information is not set. The partner resolves to ADFC-90029.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = DTRT_NULL_UI_INFO + ".MSGID";
  /**
   * Key for the text saying that an activity type is not supported, ADFC-90030, with {0} for the
   * type. The value repeats the key's spelling exactly. DTRT_UNSUPPORTED_ACTIVTY_TYPE further down
   * is a different row with its words in a different order.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = DTRT_ACTIVTY_TYPE_NOT_SUPPORTED + ".MSGID";
  /**
   * Key for the text saying that a view activity in a bounded task flow cannot carry a bookmark.
   * The partner resolves to ADFC-90031, and no arguments are used.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = DTRT_NO_BOOKMARK_IN_BOUNDED + ".MSGID";
  /**
   * Key for the opposite restriction: a view activity in an unbounded task flow cannot carry a
   * train stop. It maps to ADFC-90032 and has no placeholder.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = DTRT_NO_TRAIN_STOP_IN_UNBOUNDED + ".MSGID";
  /**
   * Key for the text saying that customizing task flow templates is not supported, ADFC-90033,
   * with no arguments.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = DTRT_NO_TEMPLATE_CUSTOMIZATIONS + ".MSGID";
  /**
   * Key for the text saying that a view activity with a train stop cannot be added to a task flow
   * that is not a train. The partner resolves to ADFC-90034.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = DTRT_NO_TRAIN + ".MSGID";
  /**
   * Key for the text saying that the task flow itself is not given, ADFC-90035, with no
   * placeholder.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = DTRT_NULL_TASKFLOW + ".MSGID";
  /**
   * Key for the text saying that the page-fragment setting already has a value, ADFC-90036. The
   * {0} placeholder shows the value already in place.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET + ".MSGID";
  /**
   * Key for the text saying that the train setting already has a value, ADFC-90037. It takes one
   * argument in {0}, just like the page-fragment key above.
   */
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = DTRT_TRAIN_ALREADY_SET + ".MSGID";
  /**
   * Key for the text saying that changes are refused because the resource is not mutable. The
   * partner resolves to ADFC-90038, and the text has no placeholder.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = DTRT_RESOURCE_NOT_MUTABLE + ".MSGID";
  /**
   * Key for the text saying that a parameter type is not set, ADFC-90039, with no arguments.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = DTRT_NULL_PARAMETER_TYPE + ".MSGID";
  /**
   * Key for the text saying that a method expression is not set. It maps to ADFC-90040 and is
   * separate from the plain expression key DTRT_EXPRESSION_NOT_SPECIFIED near the end.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = DTRT_METHOD_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a fixed outcome cannot be null, ADFC-90041, with no placeholder.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = DTRT_FIXED_OUTCOME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a value expression must be given. The partner resolves to
   * ADFC-90042.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = DTRT_VALUE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a name alone must be given, ADFC-90043, with no arguments.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = DTRT_NAME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a map key must be given. It maps to ADFC-90044 and has no
   * placeholder.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = DTRT_MAP_KEY_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a scope must be given, ADFC-90045, with no arguments.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = DTRT_SCOPE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a class must be given. The partner resolves to ADFC-90046.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = DTRT_CLASS_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a type must be given, ADFC-90047. It is separate from the
   * parameter-type key, ADFC-90039.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = DTRT_TYPE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a list entry is null, ADFC-90048, with no placeholder.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = DTRT_NULL_LIST_ENTRY + ".MSGID";
  /**
   * Key for the same kind of text about a map entry, ADFC-90049, also without arguments.
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = DTRT_NULL_MAP_ENTRY + ".MSGID";
  /**
   * Key for the text saying that a managed bean value is null. The partner constant resolves to
   * ADFC-90050.
   */
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = DTRT_NULL_MANAGED_BEAN + ".MSGID";
  /**
   * Key for the duplicate managed bean text, ADFC-90051. Its single {0} placeholder receives the
   * bean's name.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = DTRT_MANAGED_BEAN_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that a managed bean property is null, ADFC-90052, with no placeholder.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = DTRT_NULL_MANAGED_BEAN_PROPERTY + ".MSGID";
  /**
   * Key for the text saying that the given map entry was not found. It maps to ADFC-90053 and
   * takes no arguments.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = DTRT_MAP_ENTRY_NOT_FOUND + ".MSGID";
  /**
   * Key for the matching list-entry text, ADFC-90054, also without arguments.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = DTRT_LIST_ENTRY_NOT_FOUND + ".MSGID";
  /**
   * Key for the text saying that the given managed property was not found, ADFC-90055, with no
   * placeholder.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = DTRT_MANAGED_PROPERTY_NOT_FOUND + ".MSGID";
  /**
   * Key for the text saying that the given managed bean was not found. The partner resolves to
   * ADFC-90056.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = DTRT_MANAGED_BEAN_NOT_FOUND + ".MSGID";
  /**
   * Key for the text saying that a managed bean's scope is already defined, ADFC-90057. It has one
   * placeholder, {0}.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that a managed bean's class is already defined, ADFC-90058. It takes
   * one {0} argument, as the scope key above does.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that a train stop is already set. It maps to ADFC-90059 and has no
   * placeholder.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = DTRT_TRAIN_STOP_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that pass-by-value is already set, ADFC-90060, with no arguments.
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = DTRT_PASS_BY_VALUE_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that a task flow id expression must be given. The partner resolves to
   * ADFC-90061.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = DTRT_ID_EXPRESSION_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a save point must be given, ADFC-90062, with no placeholder.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = DTRT_SAVE_POINT_ID_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that the critical flag is already set, ADFC-90063, with no arguments.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = DTRT_CRITICAL_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that the no-save-point flag is already set. The partner constant
   * resolves to ADFC-90064.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = DTRT_NO_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that an outcome must be given, ADFC-90065, with no placeholder.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = DTRT_OUTCOME_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a router case must be given. It maps to ADFC-90066 and takes no
   * arguments.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = DTRT_ROUTER_CASE_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a URL must be given, ADFC-90067.
   */
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = DTRT_URL_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that reentry is already set, ADFC-90068, with no placeholder.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = DTRT_REENTRY_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the text saying that restore-save-point is already set. The partner resolves to
   * ADFC-90069.
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED + ".MSGID";
  /**
   * Key for the general text saying that an expression must be given, ADFC-90070. It is separate
   * from the method, value and task flow id expression keys above.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = DTRT_EXPRESSION_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the unexpected node name text, ADFC-90071. The order of its placeholders matters: {0}
   * is the name found and {1} is the name expected, so the arguments ("a", "b") read as 'a'
   * instead of 'b'.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = DTRT_NODE_NAME_NOT_EXPECTED + ".MSGID";
  /**
   * Key for the text saying that a value is already set, ADFC-90072. It has two placeholders: {0}
   * is the setting named and {1} is the value it already holds.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = DTRT_VALUE_ALREADY_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that a visibility type must be given. The partner constant resolves to
   * ADFC-90073.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = DTRT_VISIBILITY_NOT_SPECIFIED + ".MSGID";
  /**
   * Key for the text saying that an operation, given in {0}, cannot be added to a mobile task
   * flow. It maps to ADFC-90074 and is a separate row from DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = DTRT_UNSUPPORTED_ACTIVTY_TYPE + ".MSGID";
  /**
   * Key for the text saying that an activity named in {0} could not be found. Its partner resolves
   * to ADFC-90075, the highest identifier in the table.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = DTRT_CANNOT_FIND_ACTIVITY + ".MSGID";
}
