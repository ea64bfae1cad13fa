/*
 * Supplies Brazilian Portuguese text for the controller's log and error messages as a
 * java.util.ListResourceBundle, and publishes every lookup key as a String constant. The static
 * contents table pairs each message key K with its text, and a second key K.MSGID with a code of
 * the form ADFC-nnnnn. getContents hands that table to ListResourceBundle, which indexes it into a
 * map on the first lookup. The constants only repeat the table's keys, so a lookup such as
 * getString(INITIAL_REDIRECT) finds its row only while the constant and the row key are spelled
 * exactly alike.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the pt_BR locale through the _pt_BR suffix on the class
 * name. Keys missing here go to the bundle's parent chain, and a key found nowhere raises
 * MissingResourceException.
 */
public class AdfcMessagesArb_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup table, so the rows returned here are
     * the complete set of keys this locale answers.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every caller of this
        // method sees the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}. ListResourceBundle needs a String key and a non-null value in
     * every row, or it throws NullPointerException while loading. Row order does not affect
     * lookup, because the rows are copied into a map where a repeated key keeps its last value. In
     * each pair, the plain key holds the text and the .MSGID key holds its ADFC code. If a text is
     * formatted with java.text.MessageFormat, each doubled apostrophe prints as one, so ''{0}''
     * with argument /home becomes '/home'.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INITIAL_REDIRECT", "ADFc: enviando redirecionamento de solicitação inicial ao cliente, viewId=''{0}''." },
        { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
        { "USING_CLASS", "ADFc: Usando ''{0}''." },
        { "USING_CLASS.MSGID", "ADFC-50001" },
        { "STATE_INITIALIZED", "ADFc: Inicializando o estado do Controlador ADF." },
        { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
        { "INITIALIZED_ROOT_VIEWPORT", "ADFc: Inicializando a porta do view raiz." },
        { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
        { "BOOKMARK_BOUNDED", "ADFc: marcador não suportado da atividade do view ''{0}'' dentro do fluxo de tarefas ilimitadas." },
        { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
        { "WINDOW_CLOSE_EXCEPTION", "ADFc: lançada exceção por escuta de fechamento de janela." },
        { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
        { "INVALID_PROPERTY_VALUE", "ADFc: a propriedade ''{0}'' contém um valor inválido ''{1}''." },
        { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
        { "CONFIG_READ_PROPERTY", "ADFc: a propriedade ''{0}'' lida de adf-config.xml.  Valor = ''{1}''." },
        { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
        { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: o solucionador de páginas passou um ID de view nulo." },
        { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
        { "CACHE_MDS_OBJECTS_SETTING", "ADFc: o cache no controlador de recursos de metadados MDS está definido como \"{0}\"." },
        { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },
        { "PHASE_LISTENER_IGNORED", "ADFc: Listener de Fase ''{0}'' ignorado.  Um Listener de Fase com esse nome já foi registrado." },
        { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
        { "ADF_SCOPE_HA_SUPPORT", "ADFc: Parâmetro de configuração adf-scope-ha-support definido como ''{0}''." },
        { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
        { "URL_INVOKE_DISALLOWED", "ADFc: Fluxo de tarefa ''{0}'' não pode ser chamado diretamente usando o URL." },
        { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
        { "DESERAILIZED_SESSION_DETECTED", "ADFc: Desserialização do estado da sessão detectada, mas o suporte HA do escopo ADF não está ativado. Ative o suporte HA do escopo ADF no arquivo adf-config.xml para garantir o funcionamento correto do seu aplicativo." },
        { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },
        { "APP_HOME_PAGE", "ADFc: Usando a view ''{0}'' como home page do aplicativo." },
        { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
        { "REQUEST_LOCK_TIMEOUT", "ADFc: a tentativa de aquisição de bloqueio da solicitação da porta da view-raiz falhou devido a um timeout, mantendo número da solicitação = ''{0}'', o bloqueio foi adquirido pelo thread ''{1}''." },
        { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
        { "EXCEPTION_HANDLER_FAILED", "ADFc: Ao tratar uma exceção, o handler de exceção do aplicativo gerou uma nova exceção." },
        { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },
        { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: Ao tentar tratar esta exceção, o handler de exceção do aplicativo falhou." },
        { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },
        { "NO_EXCEPTION_HANDLER", "ADFc: Nenhum handler de exceção foi encontrado para uma exceção do aplicativo." },
        { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
        { "EL_NO_CONTEXT", "ADFc: Expressão EL se refere ao escopo ADF, mas a solicitação não é válida para ADF." },
        { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
        { "CANNOT_REGISTER_DFW_DUMP", "ADFc: Não é possível registrar o dump de diagnóstico do Controlador ADF com o Oracle DFW." },
        { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },
        { "CANNOT_ADD_LOG_CONTEXT", "ADFc: Não é possível adicionar informações de contexto ao log de diagnóstico." },
        { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },
        { "CANNOT_GET_CONFIG_SERVICE", "ADFc: Não é possível interrogar ConfigPropertyService de Trinidad." },
        { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },
        { "RELEASE_VIEWPORT_ERROR", "ADFc: A tentativa de liberar a viewport ''{0}'' lançou uma exceção." },
        { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
        { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject() retornou nulo." },
        { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
        { "PARSE_ACTIVITY_FAILED", "ADFc: ''{0}'': Não foi possível fazer parse dos metadados da atividade. [Tipo de Atividade, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''." },
        { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
        { "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': Falha ao fazer parse do elemento ''{1}'': nenhum filho foi encontrado." },
        { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
        { "PARSE_NULL_VALUE", "ADFc: ''{0}'': Falha ao fazer parse do elemento ''{1}'': valor nulo encontrado para ''{2}''." },
        { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
        { "PARSE_INVALID_VALUE", "ADFc: ''{0}'': Falha ao fazer parse do elemento ''{1}''. Valor inválido: ''{2}''." },
        { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
        { "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': Elemento XML não reconhecido ''{1}'' encontrado em ''{2}''." },
        { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
        { "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': Falha ao fazer parse de ''{1}'': o tipo não pode ser determinado." },
        { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
        { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': Falha ao criar o ID da atividade ADFc do: ''{1}''. XML = \n''{2}''." },
        { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },
        { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': Tipo de atividade ADFc desconhecido ''{1}''. XML = \n''{2}''." },
        { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },
        { "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': Falha ao criar o ID da atividade ADFc de: ''{1}''." },
        { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
        { "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': Atividade duplicada ''{1}'' detectada. Definida também em ''{2}''." },
        { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
        { "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': Definição de fluxo de tarefa duplicada ''{1}'' detectada." },
        { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
        { "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': Detectada uma definição de bean gerenciado duplicada para ''{1}''. Também definida em ''{2}''." },
        { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
        { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': Handler de exceção duplicado ''{1}'' detectado." },
        { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },
        { "NO_ACTIVITIES", "ADFc: ''{0}'': Nenhuma atividade especificada para um fluxo de tarefas ''{1}''." },
        { "NO_ACTIVITIES.MSGID", "ADFC-52014" },
        { "NO_REFNODE", "ADFc: ''{0}'': Nenhum nó de referência especificado para a chamada de fluxo de tarefas ''{1}''." },
        { "NO_REFNODE.MSGID", "ADFC-52015" },
        { "INCOMPLETE_CASE", "ADFc: ''{0}'': Metadados incompletos do caso de fluxo de controle." },
        { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
        { "MUST_SPECIFY_OR", "ADFc: ''{0}'': Deve especificar ''{1}'' ou ''{2}'' em ''{3}''." },
        { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
        { "DUPLICATE_RESOURCE_NAME", "ADFc: Detectado nome ''{0}'' de recurso de configuração de bootstrap duplicado." },
        { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
        { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Tipo de objeto do cliente de metadados inesperado. O esperado era ''{0}'' mas foi encontrado ''{1}''." },
        { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },
        { "DUPLICATE_VIEW_ID", "ADFc: Mais de uma atividade de view nesse fluxo de tarefas tem ''{0}'' especificado como o id da view." },
        { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
        { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): MOs não encontrados ao chamar MOResolver.getMetadataObjects()." },
        { "NO_MOS_FOUND.MSGID", "ADFC-52021" },
        { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): retornando uma lista vazia." },
        { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
        { "NULL_DOM", "ADFc: ParseResource(''{0}''): documento nulo do DOM encontrado." },
        { "NULL_DOM.MSGID", "ADFC-52023" },
        { "NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): documento nulo ou nome de documento nulo do DOM encontrado." },
        { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
        { "NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): elemento de documento nulo do DOM encontrado." },
        { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
        { "METADATA_FOUND_ON_REPARSE", "ADFc: TaskFlow ''{0}'' não encontrado na leitura inicial, mas foi encontrado na repetição do parsing.\nInformações do recurso original:\n{1}\nInformações do recurso atual:\n{2}." },
        { "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047" },
        { "ACTIVITY_FOUND_ON_REPARSE", "ADFc: Atividade ''{0}'' não encontrada na leitura inicial, mas foi encontrada na repetição do parsing." },
        { "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048" },
        { "CANNOT_SET_BINDINGS", "ADFc: não é possível definir as 'associações', ADFContext não está disponível." },
        { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
        { "RETURN_INVALID_TYPE", "ADFc: tipo de retorno inválido para o método ''{0}''." },
        { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
        { "RETURN_EXCEPTION", "ADFc: exceção retornada do método ''{0}''." },
        { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
        { "METHOD_EXECUTION_ERROR", "ADFc: exceção ao executar o método ''{0}''." },
        { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
        { "METHOD_DOES_NOT_EXIST", "ADFc: não encontrado método ''{0}'' nem actionBinding ''{1}''." },
        { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
        { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: erro ao criar ControllerClass ''{0}'', usando a implementação PageLifecycle padrão." },
        { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
        { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: não é possível instanciar o contexto de Ciclo de Vida do ADF." },
        { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: não é possível instanciar PageLifecycleFactory ''{0}'' personalizado, usando a factory padrão." },
        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
        { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: Inicializando Ciclo de Vida da Página ADF para o ambiente JSF, LifecycleContextBuilder é ''{0}''." },
        { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },
        { "CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc: não é possível instanciar LockedTransactionManager. Consulte a exceção para obter os detalhes." },
        { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009" },
        { "CANNOT_FIND_CONTROL_RULE", "ADFc: não encontradas regras de fluxo de controle nem case, [de Atividade, ação. resultado] = [''{0}'', ''{1}'', ''{2}'']." },
        { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
        { "MISSING_REQUIRED_PARAMETERS", "ADFc: o fluxo de tarefas não recebeu todos os parâmetros de entrada necessários, [taskFlow, paramName] = [''{0}'', ''{1}''] não foi encontrado." },
        { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
        { "INVOKE_METHOD_FAILED", "ADFc: falha ao chamar o método do aplicativo." },
        { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
        { "CANNOT_RESOLVE_VIEWID", "ADFc: falha ao resolver a página para viewId ''{0}''." },
        { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
        { "REDIRECT_FAILED", "ADFc: falha ao redirecionar para o URL ''{0}''." },
        { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
        { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: exceção da escuta de navegação." },
        { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
        { "REMOTE_RETURN_FAILED", "ADFc: falha ao retornar do fluxo de tarefas remoto." },
        { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
        { "DIALOG_INVOKE_FAILED", "ADFc: falha ao chamar o fluxo de tarefas do diálogo." },
        { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
        { "URL_INVOKE_FAILED", "ADFc: falha ao chamar o fluxo de tarefas do URL." },
        { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
        { "MISSING_REQUIRED_PARAMETER", "ADFc: parâmetro de entrada do fluxo de tarefas ''{0}'' necessário não foi passado para o fluxo de tarefas ''{1}''." },
        { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
        { "CIRCULAR_TRAIN", "ADFc: detectado um trem circular para o ID de atividade ''{0}''." },
        { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
        { "INVALID_ROOT_PARENT_ACTION", "ADFc: Resultado da ação do pai inválido ''{0}\" gerado na porta da view de raiz." },
        { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
        { "BAD_REDIRECT_OUTCOME", "ADFc: não é possível determinar o URL de redirecionamento da saída de redirecionamento ''{0}''." },
        { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },
        { "METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': Exceção ao avaliar a expressão ''{0}'' de EL da atividade de chamada do método." },
        { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },
        { "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: Durante o tratamento da exceção a pilha do fluxo da página da porta da exibição foi preenchida para localizar um handler do aplicativo, mas a view exibida não foi atualizada. A view agora provavelmente está no estado inválido, viewId=''{0}''." },
        { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },
        { "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: Expressão de caso do roteador ''{0}'' na atividade do roteador ''{1}'' definida em ''{2}'' avaliada como valor nulo; valor booliano é obrigatório." },
        { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },
        { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: Expressão de caso do roteador ''{0}'' na atividade do roteador ''{1}'' definida em ''{2}'' avaliada como valor não booliano do tipo ''{3}''; valor booliano é obrigatório." },
        { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },
        { "ACTIVITY_METADATA_NOT_FOUND", "ADFc: Metadados não encontrados para próxima atividade na navegação. activityId=''{0}''." },
        { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },
        { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: os conversores de parâmetro de vinculação de método estão obsoletos. Em vez disso, use o oracle.adf.controller.UrlParameterConverter para ''{0}''." },
        { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },
        { "SAVEPOINT_COMMIT_FAILED", "ADFc: não é possível fazer commit da transação do banco de dados." },
        { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
        { "SAVEPOINT_CONN_FAILED", "ADFc: não é possível abrir a conexão do banco de dados." },
        { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
        { "SAVEPOINT_CONN_UNKNOWN", "ADFc: faltam informações de conexão do banco de dados." },
        { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
        { "SAVEPOINT_CREATE_LOB", "ADFc: não é possível criar uma tabela auxiliar para a coluna LOB." },
        { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
        { "SAVEPOINT_CREATE_TB", "ADFc: não é possível criar tabela ou índices do banco de dados." },
        { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
        { "SAVEPOINT_DATASRC_FAILED", "ADFc: não foi especificado URL ou origem de dados para a conexão do banco de dados." },
        { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
        { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: não é possível efetuar log-in no banco de dados." },
        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
        { "SAVEPOINT_DELETEALL_FAILED", "ADFc: não é possível excluir todos os registros de pontos de salvamento do banco de dados." },
        { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
        { "SAVEPOINT_DELETE_FAILED", "ADFc: não é possível excluir um registro de pontos de salvamento do banco de dados." },
        { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
        { "SAVEPOINT_INSERT_FAILED", "ADFc: não é possível inserir um registro de ponto de salvamento no banco de dados." },
        { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
        { "SAVEPOINT_JDBC_FAILED", "ADFc: erro ao registrar o driver JDBC." },
        { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
        { "SAVEPOINT_NO_JDBC_DRV", "ADFc: Erro: a classe do driver JDBC não foi especificada." },
        { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
        { "SAVEPOINT_NO_JNDI", "ADFc: Erro: o nome da origem de dados JNDI não está especificado." },
        { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
        { "SAVEPOINT_NULL", "ADFc: O ponto de salvamento está vazio." },
        { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
        { "SAVEPOINT_PMGR_FAILED", "ADFc: não é possível criar gerenciador de persistência." },
        { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
        { "SAVEPOINT_QUERY_FAILED", "ADFc: não é possível pesquisar o banco de dados dos ids de ponto de salvamento do usuário atual." },
        { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
        { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: não é possível recuperar o ponto de salvamento do banco de dados." },
        { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
        { "SAVEPOINT_STATEMT_FAILED", "ADFc: não é possível criar uma instrução SQL a partir da conexão." },
        { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
        { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: não é possível encontrar o gerenciador de transações." },
        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
        { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: erro ao retomar transação." },
        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: erro ao suspender transação." },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
        { "SAVEPOINT_UPDATE_FAILED", "ADFc: não é possível atualizar o registro do ponto de salvamento." },
        { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
        { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: falha ao fazer parse da expiração do ponto de salvamento." },
        { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: gerenciador de ponto de salvamento não reconhecido: ''{0}''." },
        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: não é possível carregar escuta do ponto de salvamento: ''{0}''." },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: não é possível carregar arquivo de registro da escuta do ponto de salvamento: ''{0}''." },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
        { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: A criação de um ponto de salvamento de uma porta de exibição filha  não é suportado, ponto de salvamento não foi criado." },
        { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },
        { "USING_MODEL_APIS", "ADFc: BindingContext está presente, usando APIs ADFm para DataControlFrames." },
        { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
        { "NOT_USING_MODEL_APIS", "ADFc: BindingContext não está presente, não usando APIs ADFm para DataControlFrames." },
        { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
        { "CANNOT_INSTANTIATE_BEAN", "ADFc: o managed bean ''{0}'' não pôde ser instanciado." },
        { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
        { "ARGUMENTS_SPECIFIED", "ADFc: O método ''{0}'' anotado com ''{1}'' não deve ter argumentos." },
        { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
        { "NO_VOID_RETURN", "ADFc: O método ''{0}'' anotado com ''{1}'' deve ter um tipo de retorno nulo." },
        { "NO_VOID_RETURN.MSGID", "ADFC-60004" },
        { "CHECKED_EXCEPTION", "ADFc: O método ''{0}'' anotado com ''{1}'' não deve declarar exceções verificadas." },
        { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },
        { "EXCEPTION_DURING_INVOKE", "ADFc: Ocorreu uma exceção durante a chamada do método \"{0}\"." },
        { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
        { "NON_SERIALIZABLE_BEAN", "ADFc: O bean gerenciado ''{0}'', implementado por ''{1}'', definido em ''{2}'', não implementa Serializável e será colocado no escopo ''{3}'', que pode ser serializado." },
        { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },
        { "INVALID_PAGEFLOW_STACK_POP", "ADFc: tentativa de acessar o fluxo de páginas ADF de nível superior na pilha do fluxo de páginas ADFc." },
        { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
        { "MISSING_MODEL_CONTEXT", "ADFc: detectado fluxo de tarefas sem um contexto de modelo." },
        { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
        { "INVALID_REQUEST_STATE", "ADFc: encontrado um estado de solicitação de ADFc inválido ou ausente." },
        { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
        { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: instância PageFlowScope não encontrada na sessão, key=''{0}''." },
        { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },
        { "SCOPE_SERIALIZATION_ERROR", "ADFc: Falha na serialização do objeto do escopo (objeto não serializado), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''." },
        { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },
        { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: A exceção em viewPort não é serializável, exceção=''{0}'', mensagem=''{1}''." },
        { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },
        { "WINDOW_ALREADY_CLOSED", "ADFc: A janela ''{0}'' já foi fechada, foi fechada em ''{1}''." },
        { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },
        { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: O parâmetro de entrada ''{0}'' do tipo ''{1}'' não é serializável. Isso pode causar problemas em um ambiente HA." },
        { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },
        { "HA_MODE_NOT_ENABLED", "ADFc: este aplicativo está sendo executada em um cluster, mas o modo de Alta Disponibilidade não foi ativado no adf-config.xml." },
        { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },
        { "HA_MODE_NOT_DETERMINED", "ADFc: Não é possível determinar se o aplicativo está sendo executada em um ambiente clusterizado. Presumimos que não está." },
        { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },
        { "NULL_PAGE", "ADFc: tentativa de rastrear o Estado do Controlador, mas a Página é Nula." },
        { "NULL_PAGE.MSGID", "ADFC-62010" },
        { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: O backingBeanScope padrão foi exibido e isso não deveria ocorrer nunca. Pilha de chamada no momento da exibição: ''{0}''." },
        { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },
        { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: Não há escopo de view disponível porque a janela foi fechada; windowId = ''{0}''." },
        { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },
        { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: Não há escopo de fluxo de página disponível porque a janela foi fechada; windowId = ''{0}''." },
        { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },
        { "SCOPE_DESERIALIZATION_ERROR", "ADFc: Falha na desserialização do mapa do escopo. Consulte a pilha de chamada para saber a causa raiz do erro." },
        { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },
        { "SCOPE_NULL_NEW_SESSION", "ADFc: Nenhum escopo foi encontrado para a chave ''{0}''. Nova sessão criada durante a solicitação: ID original = ''{1}'', ID atual = ''{2}'', isNew = ''{3}''." },
        { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },
        { "VIEW_PORT_RELEASE", "ADFc: liberando a porta de view, viewPortId =''{0}''." },
        { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
        { "CANNOT_FIND_VIEWPORT", "ADFc: não encontrada uma porta de view com ID ''{0}''." },
        { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
        { "NO_STATE_ON_THE_STACK", "ADFc: pilha vazia, não é possível restaurar o estado anterior para viewPortId ''{0}''." },
        { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
        { "UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegion não correspondem, esperadas para viewPortId ''{0}'' mas não encontradas ''{1}''." },
        { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
        { "RELEASED_TASKFLOW_BINDING", "ADFc: Tentando acessar um bind  ''{0}'' de fluxo de tarefas lançado anteriormente." },
        { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
        { "TASKFLOW_ID_EL_NULL", "ADFc: a expressão EL para o ID do fluxo de tarefa foi avaliada como nula. EL=''{0}'', taskFlowBindingName=''{1}''." },
        { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },
        { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: Expressão EL para o ID do fluxo de tarefas avaliada como um tipo de objeto inválido, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''." },
        { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },
        { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: Não é possível serializar o parâmetro de bind do fluxo de tarefas ''{0}'' do tipo ''{1}'' na bind ''{2}''. Potencial para comportamento incorreto do aplicativo ou perda de dados." },
        { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },
        { "REMOTE_EXCEPTION_RETURNED", "ADFc: Exceção retornada do aplicativo do produtor de fluxo de tarefa remoto, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
        { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },
        { "REGION_HIERARCHY", "ADFc: Hierarquia de regiões: ''{0}''." },
        { "REGION_HIERARCHY.MSGID", "ADFC-64009" },
        { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: A página ''{0}'' pode fazer referência ao binding ''{1}'' de fluxo de tarefas mais de uma vez. Não há suporte para referenciar o mesmo binding de fluxo de tarefas em várias regiões. Os ids dos componentes referidos são: ''{2}''." },
        { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },
        { "CANNOT_SET_FACTORY_FEATURE", "ADFc: Não foi possível definir o recurso de Factory de XML ''{0}''." },
        { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },
        { "CANNOT_CHECK_VIEW_PRUNING", "ADFc: Não é possível verificar se o binding ''{0}'' da região está ativo na árvore de componentes da interface de usuário. Pressupondo que está." },
        { "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012" },
        { "PRUNING_EXCEPTION", "ADFc: Exceção ao verificar a depuração da interface de usuário no binding ''{0}'' da região." },
        { "PRUNING_EXCEPTION.MSGID", "ADFC-64013" },
        { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: foi especificada uma regra de fluxo de controle nula." },
        { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
        { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: já existe um valor correspondente para a regra de controle ''{0}'' definida." },
        { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
        { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: não encontrado um valor correspondente  para a regra de fluxo de controle ''{0}''." },
        { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
        { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: nenhum ID de atividade de origem está especificado para essa regra de fluxo de controle." },
        { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
        { "DTRT_NODE_NOT_DETERMINED", "ADFc: o nó DOM correspondente à regra de fluxo de controle''{0}'' não pôde ser determinado." },
        { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
        { "DTRT_CASES_NOT_SPECIFIED", "ADFc: não foi especificado nenhum case de fluxo de controle." },
        { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
        { "DTRT_CASE_NOT_SPECIFIED", "ADFc: não foi especificado nenhum case de fluxo de controle." },
        { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
        { "DTRT_CASE_NOT_FOUND", "ADFc: não foi encontrado nenhum case de fluxo de controle correspondente, [ação, resultado] = [''{0}'', ''{1}'']." },
        { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
        { "DTRT_CASE_ALREADY_DEFINED", "ADFc: um case de fluxo de controle já está definido, [ação, resultado] = [''{0}'', ''{1}'']." },
        { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
        { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: não foi especificado nenhum ID de atividade alvo para esse case de fluxo de controle." },
        { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
        { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: não foi especificado nenhum ID de atividade de view." },
        { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
        { "DTRT_NULL_ACTIVITY_ID", "ADFc: não foi especificado um ID de atividade." },
        { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
        { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: não foi especificado um tipo de atividade." },
        { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
        { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: não foram especificados metadados de atividade." },
        { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
        { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: já está definida uma atividade correspondente ''{0}''." },
        { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
        { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: não foi especificado um nome de página." },
        { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: especifique um valor inicial e um valor final." },
        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
        { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: especifique o nome e o valor." },
        { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
        { "DTRT_NULL_PARAMETER_NAME", "ADFc: nenhum nome de parâmetro foi especificado." },
        { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
        { "DTRT_NULL_PARAMETER", "ADFc: nenhum parâmetro foi especificado." },
        { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
        { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: já está definido um parâmetro correspondente ''{0}''." },
        { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
        { "DTRT_PARAMETER_NOT_FOUND", "ADFc: não foi encontrado um parâmetro correspondente''{0}''." },
        { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
        { "DTRT_REDIRECT_ALREADY_SET", "ADFc: o redirecionamento já está definido como ''{0}''." },
        { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
        { "DTRT_NULL_BOOKMARK", "ADFc: o marcador deve ser especificado." },
        { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },
        { "DTRT_NULL_TASKFLOW_ID", "ADFc: o ID do fluxo da tarefa deve ser especificado." },
        { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },
        { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: uma definição de fluxo de tarefas correspondente ''{0}'' não é encontrada em ''{1}''." },
        { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },
        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: nenhuma atividade padrão especificada." },
        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },
        { "DTRT_NULL_TRAIN_STOP", "ADFc: nenhuma parada de trem especificada." },
        { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },
        { "DTRT_NULL_UI_INFO", "ADFc: nenhuma informação de UI especificada." },
        { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },
        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Tipo de atividade ''{0}'' não é suportado." },
        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },
        { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: não é possível especificar a marcação em uma atividade de view em um fluxo de tarefas limitado." },
        { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },
        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: não é possível especificar a parada de trem em uma atividade de view em um fluxo de tarefas ilimitado." },
        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },
        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: não são suportadas personalizações do modelo do fluxo de tarefas." },
        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },
        { "DTRT_NO_TRAIN", "ADFc: não é possível adicionar uma parada de trem a um fluxo de tarefas que não é um treinamento," },
        { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },
        { "DTRT_NULL_TASKFLOW", "ADFc: nenhum fluxo de tarefas foi especificado." },
        { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },
        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: O uso de fragmentos de páginas já está definido como ''{0}''." },
        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },
        { "DTRT_TRAIN_ALREADY_SET", "ADFc: o treinamento já está definido como ''{0}''." },
        { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },
        { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: As modificações não são permitidas porque o recurso não é mutável." },
        { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038" },
        { "DTRT_NULL_PARAMETER_TYPE", "ADFc: Nenhum tipo de parâmetro especificado." },
        { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039" },
        { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: A expressão do método não foi especificada." },
        { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040" },
        { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Um resultado fixo não pode ser nulo." },
        { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041" },
        { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: A expressão de valor deve ser especificada." },
        { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042" },
        { "DTRT_NAME_NOT_SPECIFIED", "ADFc: O nome deve ser especificado." },
        { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043" },
        { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: A chave do mapa deve ser especificada." },
        { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044" },
        { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: O escopo de ser especificado." },
        { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045" },
        { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: A classe deve ser especificada." },
        { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046" },
        { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: O tipo deve ser especificado." },
        { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047" },
        { "DTRT_NULL_LIST_ENTRY", "ADFc: A entrada da lista é nula." },
        { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048" },
        { "DTRT_NULL_MAP_ENTRY", "ADFc: A entrada do mapa é nula." },
        { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049" },
        { "DTRT_NULL_MANAGED_BEAN", "ADFc: O bean gerenciado é nulo." },
        { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050" },
        { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: Um bean gerenciado ''{0}'' já foi definido." },
        { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051" },
        { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: A propriedade do bean gerenciado é nula." },
        { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052" },
        { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Uma entrada do mapa especificado não foi encontrada." },
        { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053" },
        { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Uma entrada da lista especificada não foi encontrada." },
        { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054" },
        { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Uma propriedade gerenciada especificada não foi encontrada." },
        { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055" },
        { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Um bean gerenciado especificado não foi encontrado." },
        { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056" },
        { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: Um escopo do bean gerenciado ''{0}'' já foi especificado." },
        { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057" },
        { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: Uma classe do bean gerenciado ''{0}'' já foi especificada." },
        { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058" },
        { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: uma parada de trem já foi especificada." },
        { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059" },
        { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: um valor aprovado por já foi especificado." },
        { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060" },
        { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: uma expressão do id de fluxo da tarefa deve ser especificada." },
        { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061" },
        { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: um id do ponto de Salvamento deve ser especificado." },
        { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062" },
        { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: um flag crítico já foi especificado." },
        { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063" },
        { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: nenhum flag do ponto de salvamento já foi especificado." },
        { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064" },
        { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: um resultado deve ser especificado." },
        { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065" },
        { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: um caso do roteador deve ser especificado." },
        { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066" },
        { "DTRT_URL_NOT_SPECIFIED", "ADFc: um url deve ser especificado." },
        { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067" },
        { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: a reentrada já foi especificada." },
        { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068" },
        { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: o ponto de salvamento de restauração já foi especificado." },
        { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069" },
        { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: uma expressão de valor deve ser especificada." },
        { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070" },
        { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: um nome de nó inesperado - ''{0}'' em vez de ''{1}''." },
        { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071" },
        { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: o valor de ''{0}'' já foi definido como ''{1}''." },
        { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072" },
        { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: um tipo de visibilidade deve ser especificado." },
        { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073" },
        { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: Uma atividade de ''{0}'' não pode ser adicionada a um fluxo de tarefas móvel." },
        { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074" },
        { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Falha ao localizar a atividade: ''{0}''." },
        { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075" }
	};

    /**
     * Its value is the first row's key, whose table value is the string "true". It is the one row
     * not paired with a .MSGID sibling, and the only row whose key has dots in it before any
     * suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * One argument, the view id of the initial redirect, printed between apostrophes, for example
     * viewId='/home'. The code for this message, under INITIAL_REDIRECT_MSGID, is ADFC-50000.
     */
    public static final String INITIAL_REDIRECT =
        "INITIAL_REDIRECT";

    /**
     * Each _MSGID constant is its key constant plus the suffix .MSGID, and it resolves to the ADFC
     * code string rather than to message text. Here getString(INITIAL_REDIRECT_MSGID) returns
     * ADFC-50000.
     */
    public static final String INITIAL_REDIRECT_MSGID =
        "INITIAL_REDIRECT.MSGID";

    /**
     * One argument, the name shown after "Usando"; code ADFC-50001.
     */
    public static final String USING_CLASS =
        "USING_CLASS";

    public static final String USING_CLASS_MSGID =
        "USING_CLASS.MSGID";

    /**
     * Takes no arguments. It reports that controller state is being initialized; code ADFC-50002.
     */
    public static final String STATE_INITIALIZED =
        "STATE_INITIALIZED";

    public static final String STATE_INITIALIZED_MSGID =
        "STATE_INITIALIZED.MSGID";

    /**
     * Takes no arguments; it reports initialization of the root view port. Code ADFC-50003.
     */
    public static final String INITIALIZED_ROOT_VIEWPORT =
        "INITIALIZED_ROOT_VIEWPORT";

    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
        "INITIALIZED_ROOT_VIEWPORT.MSGID";

    /**
     * One argument, the view activity whose bookmark is rejected inside an unbounded task flow;
     * code ADFC-50004.
     */
    public static final String BOOKMARK_BOUNDED =
        "BOOKMARK_BOUNDED";

    public static final String BOOKMARK_BOUNDED_MSGID =
        "BOOKMARK_BOUNDED.MSGID";

    /**
     * Takes no arguments; it reports an exception thrown by a window-close listener. Code
     * ADFC-50005.
     */
    public static final String WINDOW_CLOSE_EXCEPTION =
        "WINDOW_CLOSE_EXCEPTION";

    public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
        "WINDOW_CLOSE_EXCEPTION.MSGID";

    /**
     * Two arguments in this order: the property name as {0}, then the invalid value as {1}. Code
     * ADFC-50006.
     */
    public static final String INVALID_PROPERTY_VALUE =
        "INVALID_PROPERTY_VALUE";

    public static final String INVALID_PROPERTY_VALUE_MSGID =
        "INVALID_PROPERTY_VALUE.MSGID";

    /**
     * Two arguments: the property read from adf-config.xml, then its value. Code ADFC-50007.
     */
    public static final String CONFIG_READ_PROPERTY =
        "CONFIG_READ_PROPERTY";

    public static final String CONFIG_READ_PROPERTY_MSGID =
        "CONFIG_READ_PROPERTY.MSGID";

    /**
     * Takes no arguments; it reports a null view id from the page resolver. Code ADFC-50008.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID =
        "PAGE_RESOLVER_NULL_VIEW_ID";

    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
        "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

    /**
     * One argument, printed between escaped double quotes rather than doubled apostrophes; code
     * ADFC-50009.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING =
        "CACHE_MDS_OBJECTS_SETTING";

    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
        "CACHE_MDS_OBJECTS_SETTING.MSGID";

    /**
     * One argument, the name of the phase listener skipped because that name is already
     * registered; code ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED =
        "PHASE_LISTENER_IGNORED";

    public static final String PHASE_LISTENER_IGNORED_MSGID =
        "PHASE_LISTENER_IGNORED.MSGID";

    /**
     * One argument, the value of the adf-scope-ha-support setting; code ADFC-50011.
     */
    public static final String ADF_SCOPE_HA_SUPPORT =
        "ADF_SCOPE_HA_SUPPORT";

    public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
        "ADF_SCOPE_HA_SUPPORT.MSGID";

    /**
     * One argument, the task flow that may not be called directly by URL; code ADFC-50012.
     */
    public static final String URL_INVOKE_DISALLOWED =
        "URL_INVOKE_DISALLOWED";

    public static final String URL_INVOKE_DISALLOWED_MSGID =
        "URL_INVOKE_DISALLOWED.MSGID";

    /**
     * Takes no arguments. The key is used exactly as spelled here, and its code is ADFC-50013.
     */
    public static final String DESERAILIZED_SESSION_DETECTED =
        "DESERAILIZED_SESSION_DETECTED";

    public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
        "DESERAILIZED_SESSION_DETECTED.MSGID";

    /**
     * One argument, the view used as the application home page; code ADFC-50014.
     */
    public static final String APP_HOME_PAGE =
        "APP_HOME_PAGE";

    public static final String APP_HOME_PAGE_MSGID =
        "APP_HOME_PAGE.MSGID";

    /**
     * Two arguments: {0} is the request number that holds the lock, and {1} is the thread that
     * acquired it. Code ADFC-50015.
     */
    public static final String REQUEST_LOCK_TIMEOUT =
        "REQUEST_LOCK_TIMEOUT";

    public static final String REQUEST_LOCK_TIMEOUT_MSGID =
        "REQUEST_LOCK_TIMEOUT.MSGID";

    /**
     * Takes no arguments; it covers an application exception handler that throws a new exception.
     * Code ADFC-50016.
     */
    public static final String EXCEPTION_HANDLER_FAILED =
        "EXCEPTION_HANDLER_FAILED";

    public static final String EXCEPTION_HANDLER_FAILED_MSGID =
        "EXCEPTION_HANDLER_FAILED.MSGID";

    /**
     * Takes no arguments. It is the companion text for the original exception when the handler
     * fails; code ADFC-50017.
     */
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
        "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";

    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
        "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";

    /**
     * Takes no arguments; it reports that no exception handler was found. Code ADFC-50018.
     */
    public static final String NO_EXCEPTION_HANDLER =
        "NO_EXCEPTION_HANDLER";

    public static final String NO_EXCEPTION_HANDLER_MSGID =
        "NO_EXCEPTION_HANDLER.MSGID";

    /**
     * Takes no arguments; it reports an EL expression that refers to the ADF scope outside a valid
     * ADF request. Code ADFC-50019.
     */
    public static final String EL_NO_CONTEXT =
        "EL_NO_CONTEXT";

    public static final String EL_NO_CONTEXT_MSGID =
        "EL_NO_CONTEXT.MSGID";

    /**
     * Takes no arguments; it reports that the controller diagnostic dump could not be registered.
     * Code ADFC-50020.
     */
    public static final String CANNOT_REGISTER_DFW_DUMP =
        "CANNOT_REGISTER_DFW_DUMP";

    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
        "CANNOT_REGISTER_DFW_DUMP.MSGID";

    /**
     * Takes no arguments; it reports that context could not be added to the diagnostic log. Code
     * ADFC-50021.
     */
    public static final String CANNOT_ADD_LOG_CONTEXT =
        "CANNOT_ADD_LOG_CONTEXT";

    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
        "CANNOT_ADD_LOG_CONTEXT.MSGID";

    /**
     * Takes no arguments; it reports a failed query of the Trinidad ConfigPropertyService. Code
     * ADFC-50022.
     */
    public static final String CANNOT_GET_CONFIG_SERVICE =
        "CANNOT_GET_CONFIG_SERVICE";

    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
        "CANNOT_GET_CONFIG_SERVICE.MSGID";

    /**
     * One argument, the viewport whose release threw an exception; code ADFC-50023, the last code
     * in the 50000 block.
     */
    public static final String RELEASE_VIEWPORT_ERROR =
        "RELEASE_VIEWPORT_ERROR";

    public static final String RELEASE_VIEWPORT_ERROR_MSGID =
        "RELEASE_VIEWPORT_ERROR.MSGID";

    /**
     * Takes no arguments. Its text names the getBaseMDSSessionAsObject call that returned null,
     * and its code ADFC-52000 opens the 52000 block of metadata-parsing messages.
     */
    public static final String CANNOT_GET_MDS_SESSION =
        "CANNOT_GET_MDS_SESSION";

    /**
     * The codes jump here from ADFC-50023 to ADFC-52000, so they are grouped by hundreds and
     * thousands rather than numbered without gaps.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID =
        "CANNOT_GET_MDS_SESSION.MSGID";

    /**
     * Four arguments: {0} the source, {1} the activity type, {2} the activity id, and {3} the XML,
     * which the text places after a newline. Code ADFC-52001.
     */
    public static final String PARSE_ACTIVITY_FAILED =
        "PARSE_ACTIVITY_FAILED";

    public static final String PARSE_ACTIVITY_FAILED_MSGID =
        "PARSE_ACTIVITY_FAILED.MSGID";

    /**
     * Two arguments: the source, then the element that has no children. Code ADFC-52002.
     */
    public static final String PARSE_EMPTY_ELEMENT =
        "PARSE_EMPTY_ELEMENT";

    public static final String PARSE_EMPTY_ELEMENT_MSGID =
        "PARSE_EMPTY_ELEMENT.MSGID";

    /**
     * Three arguments: the source, the element, and the item whose value was null. Code
     * ADFC-52003.
     */
    public static final String PARSE_NULL_VALUE =
        "PARSE_NULL_VALUE";

    public static final String PARSE_NULL_VALUE_MSGID =
        "PARSE_NULL_VALUE.MSGID";

    /**
     * Three arguments: the source, the element, and the invalid value. Code ADFC-52004.
     */
    public static final String PARSE_INVALID_VALUE =
        "PARSE_INVALID_VALUE";

    public static final String PARSE_INVALID_VALUE_MSGID =
        "PARSE_INVALID_VALUE.MSGID";

    /**
     * Three arguments: the source, the unrecognized XML element, and where it was found. Code
     * ADFC-52005.
     */
    public static final String PARSE_UNKNOWN_ELEMENT =
        "PARSE_UNKNOWN_ELEMENT";

    public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
        "PARSE_UNKNOWN_ELEMENT.MSGID";

    /**
     * Two arguments: the source, then the item whose type could not be determined. Code
     * ADFC-52006.
     */
    public static final String PARSE_UNKNOWN_TYPE =
        "PARSE_UNKNOWN_TYPE";

    public static final String PARSE_UNKNOWN_TYPE_MSGID =
        "PARSE_UNKNOWN_TYPE.MSGID";

    /**
     * Three arguments: the source, the input the activity id was built from, and the XML after a
     * newline. Code ADFC-52007. PARSE_ACTIVITY_ID_FAIL is the same message without the XML.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
        "PARSE_ACTIVITY_ID_FAIL_WITH_XML";

    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
        "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";

    /**
     * Three arguments: the source, the unknown activity type, and the XML after a newline. Code
     * ADFC-52008.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
        "PARSE_UNKNOWN_ACTIVITY_TYPE";

    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
        "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";

    /**
     * Two arguments: the source, then the input the activity id could not be built from. Code
     * ADFC-52009.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL =
        "PARSE_ACTIVITY_ID_FAIL";

    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
        "PARSE_ACTIVITY_ID_FAIL.MSGID";

    /**
     * Three arguments: the source, the duplicate activity, and the other place it is defined. Code
     * ADFC-52010.
     */
    public static final String DUPLICATE_ACTIVITY =
        "DUPLICATE_ACTIVITY";

    public static final String DUPLICATE_ACTIVITY_MSGID =
        "DUPLICATE_ACTIVITY.MSGID";

    /**
     * Two arguments: the source, then the duplicated task flow definition. Code ADFC-52011.
     */
    public static final String DUPLICATE_TASKFLOW_ID =
        "DUPLICATE_TASKFLOW_ID";

    public static final String DUPLICATE_TASKFLOW_ID_MSGID =
        "DUPLICATE_TASKFLOW_ID.MSGID";

    /**
     * Three arguments: the source, the managed bean, and the other place it is defined. Code
     * ADFC-52012.
     */
    public static final String DUPLICATE_MANAGED_BEAN =
        "DUPLICATE_MANAGED_BEAN";

    public static final String DUPLICATE_MANAGED_BEAN_MSGID =
        "DUPLICATE_MANAGED_BEAN.MSGID";

    /**
     * Two arguments: the source, then the duplicated exception handler. Code ADFC-52013.
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER =
        "DUPLICATE_EXCEPTION_HANDLER";

    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
        "DUPLICATE_EXCEPTION_HANDLER.MSGID";

    /**
     * Two arguments: the source, then the task flow that has no activities. Code ADFC-52014.
     */
    public static final String NO_ACTIVITIES =
        "NO_ACTIVITIES";

    public static final String NO_ACTIVITIES_MSGID =
        "NO_ACTIVITIES.MSGID";

    /**
     * Two arguments: the source, then the task flow call that has no reference node. Code
     * ADFC-52015.
     */
    public static final String NO_REFNODE =
        "NO_REFNODE";

    public static final String NO_REFNODE_MSGID =
        "NO_REFNODE.MSGID";

    /**
     * One argument, the source whose control flow case metadata is incomplete; code ADFC-52016.
     */
    public static final String INCOMPLETE_CASE =
        "INCOMPLETE_CASE";

    public static final String INCOMPLETE_CASE_MSGID =
        "INCOMPLETE_CASE.MSGID";

    /**
     * Four arguments: {0} the source, {1} and {2} the two alternatives of which one must be given,
     * and {3} where. Code ADFC-52017.
     */
    public static final String MUST_SPECIFY_OR =
        "MUST_SPECIFY_OR";

    public static final String MUST_SPECIFY_OR_MSGID =
        "MUST_SPECIFY_OR.MSGID";

    /**
     * One argument, the duplicated bootstrap configuration resource name; code ADFC-52018.
     */
    public static final String DUPLICATE_RESOURCE_NAME =
        "DUPLICATE_RESOURCE_NAME";

    public static final String DUPLICATE_RESOURCE_NAME_MSGID =
        "DUPLICATE_RESOURCE_NAME.MSGID";

    /**
     * Two arguments in the order expected type, then found type. Code ADFC-52019.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
        "UNEXPECTED_CLIENT_OBJECT_TYPE";

    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
        "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

    /**
     * One argument, the view id that more than one view activity in the task flow uses; code
     * ADFC-52020.
     */
    public static final String DUPLICATE_VIEW_ID =
        "DUPLICATE_VIEW_ID";

    public static final String DUPLICATE_VIEW_ID_MSGID =
        "DUPLICATE_VIEW_ID.MSGID";

    /**
     * One argument, shown inside GetMetadataObjects(...), for the case where
     * MOResolver.getMetadataObjects() found nothing. Code ADFC-52021.
     */
    public static final String NO_MOS_FOUND =
        "NO_MOS_FOUND";

    public static final String NO_MOS_FOUND_MSGID =
        "NO_MOS_FOUND.MSGID";

    /**
     * One argument, shown inside GetMetadataObjects(...), noting that an empty list is returned;
     * code ADFC-52022.
     */
    public static final String RETURNING_EMPTY_LIST =
        "RETURNING_EMPTY_LIST";

    public static final String RETURNING_EMPTY_LIST_MSGID =
        "RETURNING_EMPTY_LIST.MSGID";

    /**
     * One argument, shown inside ParseResource(...), for a null DOM document; code ADFC-52023.
     */
    public static final String NULL_DOM =
        "NULL_DOM";

    public static final String NULL_DOM_MSGID =
        "NULL_DOM.MSGID";

    /**
     * One argument, shown inside Parse(...), for a null DOM document or a null document name; code
     * ADFC-52024.
     */
    public static final String NULL_DOM_OR_NAME =
        "NULL_DOM_OR_NAME";

    public static final String NULL_DOM_OR_NAME_MSGID =
        "NULL_DOM_OR_NAME.MSGID";

    /**
     * One argument, shown inside Parse(...), for a null document element; code ADFC-52025.
     */
    public static final String NULL_DOC_ELEMENT =
        "NULL_DOC_ELEMENT";

    public static final String NULL_DOC_ELEMENT_MSGID =
        "NULL_DOC_ELEMENT.MSGID";

    /**
     * Three arguments: the task flow, then the original and the current resource information. The
     * text puts each on its own line with embedded newlines. Code ADFC-52047.
     */
    public static final String METADATA_FOUND_ON_REPARSE =
        "METADATA_FOUND_ON_REPARSE";

    /**
     * The codes jump here from ADFC-52025 to ADFC-52047, and the reparse pair takes 52047 and
     * 52048.
     */
    public static final String METADATA_FOUND_ON_REPARSE_MSGID =
        "METADATA_FOUND_ON_REPARSE.MSGID";

    /**
     * One argument, the activity found only when the metadata was parsed again; code ADFC-52048.
     */
    public static final String ACTIVITY_FOUND_ON_REPARSE =
        "ACTIVITY_FOUND_ON_REPARSE";

    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
        "ACTIVITY_FOUND_ON_REPARSE.MSGID";

    /**
     * Takes no arguments. Its text wraps a word in single apostrophes; under MessageFormat those
     * mark quoted text and do not print. Code ADFC-54000.
     */
    public static final String CANNOT_SET_BINDINGS =
        "CANNOT_SET_BINDINGS";

    /**
     * ADFC-54000 opens the 54000 block, which ends at ADFC-54009.
     */
    public static final String CANNOT_SET_BINDINGS_MSGID =
        "CANNOT_SET_BINDINGS.MSGID";

    /**
     * One argument, the method whose return type is invalid; code ADFC-54001.
     */
    public static final String RETURN_INVALID_TYPE =
        "RETURN_INVALID_TYPE";

    public static final String RETURN_INVALID_TYPE_MSGID =
        "RETURN_INVALID_TYPE.MSGID";

    /**
     * One argument, the method that returned an exception; code ADFC-54002.
     */
    public static final String RETURN_EXCEPTION =
        "RETURN_EXCEPTION";

    public static final String RETURN_EXCEPTION_MSGID =
        "RETURN_EXCEPTION.MSGID";

    /**
     * One argument, the method that threw while executing; code ADFC-54003.
     */
    public static final String METHOD_EXECUTION_ERROR =
        "METHOD_EXECUTION_ERROR";

    public static final String METHOD_EXECUTION_ERROR_MSGID =
        "METHOD_EXECUTION_ERROR.MSGID";

    /**
     * Two arguments: the method name, then the actionBinding name, neither of which was found.
     * Code ADFC-54004.
     */
    public static final String METHOD_DOES_NOT_EXIST =
        "METHOD_DOES_NOT_EXIST";

    public static final String METHOD_DOES_NOT_EXIST_MSGID =
        "METHOD_DOES_NOT_EXIST.MSGID";

    /**
     * One argument, the ControllerClass that could not be created; the text says the default
     * PageLifecycle is used instead. Code ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS =
        "CANNOT_CREATE_CONTROLLERCLASS";

    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
        "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

    /**
     * Takes no arguments; it reports that the lifecycle context could not be instantiated. Code
     * ADFC-54006.
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT";

    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

    /**
     * One argument, the custom PageLifecycleFactory that could not be created; the text says the
     * default factory is used. Code ADFC-54007.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

    /**
     * One argument, the LifecycleContextBuilder in use; code ADFC-54008.
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
        "CHANGING_LIFECYCLE_IMPLEMENTATION";

    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
        "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

    /**
     * Takes no arguments; it reports that LockedTransactionManager could not be instantiated. Code
     * ADFC-54009.
     */
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
        "CANNOT_CREATE_TRANSACTION_MANAGER";

    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
        "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";

    /**
     * Three arguments: {0} the from-activity, {1} the action, and {2} the outcome. Code
     * ADFC-56000, the first of the 56000 navigation block.
     */
    public static final String CANNOT_FIND_CONTROL_RULE =
        "CANNOT_FIND_CONTROL_RULE";

    /**
     * ADFC-56000 starts the 56000 block, which runs to ADFC-56018.
     */
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
        "CANNOT_FIND_CONTROL_RULE.MSGID";

    /**
     * Two arguments in the order task flow, then parameter name. MISSING_REQUIRED_PARAMETER takes
     * the same two values in the reverse order. Code ADFC-56001.
     */
    public static final String MISSING_REQUIRED_PARAMETERS =
        "MISSING_REQUIRED_PARAMETERS";

    public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
        "MISSING_REQUIRED_PARAMETERS.MSGID";

    /**
     * Takes no arguments; it reports a failed call of an application method. Code ADFC-56002.
     */
    public static final String INVOKE_METHOD_FAILED =
        "INVOKE_METHOD_FAILED";

    public static final String INVOKE_METHOD_FAILED_MSGID =
        "INVOKE_METHOD_FAILED.MSGID";

    /**
     * One argument, the viewId that could not be resolved to a page; code ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID =
        "CANNOT_RESOLVE_VIEWID";

    public static final String CANNOT_RESOLVE_VIEWID_MSGID =
        "CANNOT_RESOLVE_VIEWID.MSGID";

    /**
     * One argument, the URL of the failed redirect; code ADFC-56004.
     */
    public static final String REDIRECT_FAILED =
        "REDIRECT_FAILED";

    public static final String REDIRECT_FAILED_MSGID =
        "REDIRECT_FAILED.MSGID";

    /**
     * Takes no arguments; it reports an exception from the navigation listener. Code ADFC-56005.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER =
        "EXCEPTION_NAVIGATION_LISTENER";

    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
        "EXCEPTION_NAVIGATION_LISTENER.MSGID";

    /**
     * Takes no arguments; it reports a failed return from a remote task flow. Code ADFC-56006.
     */
    public static final String REMOTE_RETURN_FAILED =
        "REMOTE_RETURN_FAILED";

    public static final String REMOTE_RETURN_FAILED_MSGID =
        "REMOTE_RETURN_FAILED.MSGID";

    /**
     * Takes no arguments; it reports a failed call of a dialog task flow. Code ADFC-56007.
     */
    public static final String DIALOG_INVOKE_FAILED =
        "DIALOG_INVOKE_FAILED";

    public static final String DIALOG_INVOKE_FAILED_MSGID =
        "DIALOG_INVOKE_FAILED.MSGID";

    /**
     * Takes no arguments; it reports a failed call of a task flow by URL. Code ADFC-56008.
     */
    public static final String URL_INVOKE_FAILED =
        "URL_INVOKE_FAILED";

    public static final String URL_INVOKE_FAILED_MSGID =
        "URL_INVOKE_FAILED.MSGID";

    /**
     * Two arguments in the order parameter name, then task flow, the reverse of
     * MISSING_REQUIRED_PARAMETERS. Code ADFC-56009.
     */
    public static final String MISSING_REQUIRED_PARAMETER =
        "MISSING_REQUIRED_PARAMETER";

    public static final String MISSING_REQUIRED_PARAMETER_MSGID =
        "MISSING_REQUIRED_PARAMETER.MSGID";

    /**
     * One argument, the activity id where a circular train was detected; code ADFC-56010.
     */
    public static final String CIRCULAR_TRAIN =
        "CIRCULAR_TRAIN";

    public static final String CIRCULAR_TRAIN_MSGID =
        "CIRCULAR_TRAIN.MSGID";

    /**
     * One argument, the parent action outcome raised on the root view port; code ADFC-56011.
     */
    public static final String INVALID_ROOT_PARENT_ACTION =
        "INVALID_ROOT_PARENT_ACTION";

    public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
        "INVALID_ROOT_PARENT_ACTION.MSGID";

    /**
     * One argument, the redirect outcome whose URL could not be determined; code ADFC-56012.
     */
    public static final String BAD_REDIRECT_OUTCOME =
        "BAD_REDIRECT_OUTCOME";

    public static final String BAD_REDIRECT_OUTCOME_MSGID =
        "BAD_REDIRECT_OUTCOME.MSGID";

    /**
     * Both placeholders in its text are {0}, so one argument fills both places. Code ADFC-56013.
     */
    public static final String METHOD_CALL_EL_EXCEPTION =
        "METHOD_CALL_EL_EXCEPTION";

    public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
        "METHOD_CALL_EL_EXCEPTION.MSGID";

    /**
     * One argument, the viewId left shown after exception handling; code ADFC-56014.
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
        "BAD_EXCEPTION_HANDLER_NAVIGATION";

    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
        "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

    /**
     * Three arguments: the router case expression, the router activity, and where that activity is
     * defined. Code ADFC-56015.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL =
        "ROUTER_EXPRESSION_RETURNED_NULL";

    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
        "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";

    /**
     * Four arguments: the same three as ROUTER_EXPRESSION_RETURNED_NULL, plus {3}, the type of the
     * non-boolean result. Code ADFC-56016.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";

    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";

    /**
     * One argument, the activityId whose metadata was not found during navigation; code
     * ADFC-56017.
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND =
        "ACTIVITY_METADATA_NOT_FOUND";

    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
        "ACTIVITY_METADATA_NOT_FOUND.MSGID";

    /**
     * One argument, the target for which the text points to
     * oracle.adf.controller.UrlParameterConverter. The key is used as spelled, and its code is
     * ADFC-56018.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
        "DEPRICATED_URL_PARAMETER_CONVERTER";

    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
        "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

    /**
     * Takes no arguments. The savepoint block starts here with ADFC-58000, and none of its
     * messages before SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR take arguments.
     */
    public static final String SAVEPOINT_COMMIT_FAILED =
        "SAVEPOINT_COMMIT_FAILED";

    /**
     * ADFC-58000 opens the 58000 savepoint block, which ends at ADFC-58026.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
        "SAVEPOINT_COMMIT_FAILED.MSGID";

    /**
     * Takes no arguments; it reports that the database connection could not be opened. Code
     * ADFC-58001.
     */
    public static final String SAVEPOINT_CONN_FAILED =
        "SAVEPOINT_CONN_FAILED";

    public static final String SAVEPOINT_CONN_FAILED_MSGID =
        "SAVEPOINT_CONN_FAILED.MSGID";

    /**
     * Takes no arguments; it reports missing connection information. Code ADFC-58002.
     */
    public static final String SAVEPOINT_CONN_UNKNOWN =
        "SAVEPOINT_CONN_UNKNOWN";

    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
        "SAVEPOINT_CONN_UNKNOWN.MSGID";

    /**
     * Takes no arguments; it reports that the auxiliary table for a LOB column could not be
     * created. Code ADFC-58003.
     */
    public static final String SAVEPOINT_CREATE_LOB =
        "SAVEPOINT_CREATE_LOB";

    public static final String SAVEPOINT_CREATE_LOB_MSGID =
        "SAVEPOINT_CREATE_LOB.MSGID";

    /**
     * Takes no arguments; it reports that tables or indexes could not be created. Code ADFC-58004.
     */
    public static final String SAVEPOINT_CREATE_TB =
        "SAVEPOINT_CREATE_TB";

    public static final String SAVEPOINT_CREATE_TB_MSGID =
        "SAVEPOINT_CREATE_TB.MSGID";

    /**
     * Takes no arguments; it reports that neither a URL nor a data source was given. Code
     * ADFC-58005.
     */
    public static final String SAVEPOINT_DATASRC_FAILED =
        "SAVEPOINT_DATASRC_FAILED";

    public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
        "SAVEPOINT_DATASRC_FAILED.MSGID";

    /**
     * Takes no arguments; it reports a failed database login. Code ADFC-58006.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED =
        "SAVEPOINT_DB_LOGIN_FAILED";

    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
        "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

    /**
     * Takes no arguments; it covers deleting all savepoint records. The single-record case is
     * SAVEPOINT_DELETE_FAILED. Code ADFC-58007.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED =
        "SAVEPOINT_DELETEALL_FAILED";

    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
        "SAVEPOINT_DELETEALL_FAILED.MSGID";

    /**
     * Takes no arguments; it covers deleting one savepoint record. Code ADFC-58008.
     */
    public static final String SAVEPOINT_DELETE_FAILED =
        "SAVEPOINT_DELETE_FAILED";

    public static final String SAVEPOINT_DELETE_FAILED_MSGID =
        "SAVEPOINT_DELETE_FAILED.MSGID";

    /**
     * Takes no arguments; it reports a failed insert of a savepoint record. Code ADFC-58009.
     */
    public static final String SAVEPOINT_INSERT_FAILED =
        "SAVEPOINT_INSERT_FAILED";

    public static final String SAVEPOINT_INSERT_FAILED_MSGID =
        "SAVEPOINT_INSERT_FAILED.MSGID";

    /**
     * Takes no arguments; it reports an error registering the JDBC driver. Code ADFC-58010.
     */
    public static final String SAVEPOINT_JDBC_FAILED =
        "SAVEPOINT_JDBC_FAILED";

    public static final String SAVEPOINT_JDBC_FAILED_MSGID =
        "SAVEPOINT_JDBC_FAILED.MSGID";

    /**
     * Takes no arguments; it reports that no JDBC driver class was given. Code ADFC-58011.
     */
    public static final String SAVEPOINT_NO_JDBC_DRV =
        "SAVEPOINT_NO_JDBC_DRV";

    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
        "SAVEPOINT_NO_JDBC_DRV.MSGID";

    /**
     * Takes no arguments; it reports that no JNDI data source name was given. Code ADFC-58012.
     */
    public static final String SAVEPOINT_NO_JNDI =
        "SAVEPOINT_NO_JNDI";

    public static final String SAVEPOINT_NO_JNDI_MSGID =
        "SAVEPOINT_NO_JNDI.MSGID";

    /**
     * Takes no arguments; it reports an empty savepoint. Code ADFC-58013.
     */
    public static final String SAVEPOINT_NULL =
        "SAVEPOINT_NULL";

    public static final String SAVEPOINT_NULL_MSGID =
        "SAVEPOINT_NULL.MSGID";

    /**
     * Takes no arguments; it reports that the persistence manager could not be created. Code
     * ADFC-58014.
     */
    public static final String SAVEPOINT_PMGR_FAILED =
        "SAVEPOINT_PMGR_FAILED";

    public static final String SAVEPOINT_PMGR_FAILED_MSGID =
        "SAVEPOINT_PMGR_FAILED.MSGID";

    /**
     * Takes no arguments; it reports a failed query for the current user's savepoint ids. Code
     * ADFC-58015.
     */
    public static final String SAVEPOINT_QUERY_FAILED =
        "SAVEPOINT_QUERY_FAILED";

    public static final String SAVEPOINT_QUERY_FAILED_MSGID =
        "SAVEPOINT_QUERY_FAILED.MSGID";

    /**
     * Takes no arguments; it reports that a savepoint could not be retrieved. Code ADFC-58016.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED =
        "SAVEPOINT_RETRIEVE_FAILED";

    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
        "SAVEPOINT_RETRIEVE_FAILED.MSGID";

    /**
     * Takes no arguments; it reports that an SQL statement could not be created. The key is used
     * as spelled, and its code is ADFC-58017.
     */
    public static final String SAVEPOINT_STATEMT_FAILED =
        "SAVEPOINT_STATEMT_FAILED";

    public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
        "SAVEPOINT_STATEMT_FAILED.MSGID";

    /**
     * Takes no arguments; it reports that the transaction manager could not be found. Code
     * ADFC-58018.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR =
        "SAVEPOINT_TXN_JNDI_ERROR";

    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
        "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

    /**
     * Takes no arguments; it reports an error resuming a transaction. Code ADFC-58019.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR =
        "SAVEPOINT_TXN_RESUME_ERROR";

    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
        "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

    /**
     * Takes no arguments; it reports an error suspending a transaction. Code ADFC-58020.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
        "SAVEPOINT_TXN_SUSPEND_ERROR";

    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
        "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

    /**
     * Takes no arguments; it reports a failed update of a savepoint record. Code ADFC-58021.
     */
    public static final String SAVEPOINT_UPDATE_FAILED =
        "SAVEPOINT_UPDATE_FAILED";

    public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
        "SAVEPOINT_UPDATE_FAILED.MSGID";

    /**
     * Takes no arguments; it reports a failure parsing the savepoint expiration. Code ADFC-58022.
     */
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED";

    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
        "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

    /**
     * One argument, the unrecognized savepoint manager; code ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

    /**
     * One argument, the savepoint listener that could not be loaded; code ADFC-58024.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
        "SAVEPOINT_CANNOT_LOAD_LISTENER";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

    /**
     * One argument, the listener registration file that could not be loaded; code ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

    /**
     * Takes no arguments; it reports that a savepoint from a child view port was not created. Code
     * ADFC-58026, the last code in the savepoint block.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";

    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

    /**
     * Takes no arguments. It is the counterpart of NOT_USING_MODEL_APIS: one reports that
     * BindingContext is present, the other that it is absent. Code ADFC-60000.
     */
    public static final String USING_MODEL_APIS =
        "USING_MODEL_APIS";

    /**
     * ADFC-60000 opens the 60000 block, which ends at ADFC-60007.
     */
    public static final String USING_MODEL_APIS_MSGID =
        "USING_MODEL_APIS.MSGID";

    /**
     * Takes no arguments; it is the absent-BindingContext half of the pair. Code ADFC-60001.
     */
    public static final String NOT_USING_MODEL_APIS =
        "NOT_USING_MODEL_APIS";

    public static final String NOT_USING_MODEL_APIS_MSGID =
        "NOT_USING_MODEL_APIS.MSGID";

    /**
     * One argument, the managed bean that could not be instantiated; code ADFC-60002.
     */
    public static final String CANNOT_INSTANTIATE_BEAN =
        "CANNOT_INSTANTIATE_BEAN";

    public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
        "CANNOT_INSTANTIATE_BEAN.MSGID";

    /**
     * Two arguments: the method, then the annotation it carries. The text says such a method must
     * take no arguments. Code ADFC-60003.
     */
    public static final String ARGUMENTS_SPECIFIED =
        "ARGUMENTS_SPECIFIED";

    public static final String ARGUMENTS_SPECIFIED_MSGID =
        "ARGUMENTS_SPECIFIED.MSGID";

    /**
     * Two arguments: the method, then the annotation. The text says the return type must be void.
     * Code ADFC-60004.
     */
    public static final String NO_VOID_RETURN =
        "NO_VOID_RETURN";

    public static final String NO_VOID_RETURN_MSGID =
        "NO_VOID_RETURN.MSGID";

    /**
     * Two arguments: the method, then the annotation. The text says the method must not declare
     * checked exceptions. Code ADFC-60005.
     */
    public static final String CHECKED_EXCEPTION =
        "CHECKED_EXCEPTION";

    public static final String CHECKED_EXCEPTION_MSGID =
        "CHECKED_EXCEPTION.MSGID";

    /**
     * One argument, printed between escaped double quotes, naming the method whose call threw;
     * code ADFC-60006.
     */
    public static final String EXCEPTION_DURING_INVOKE =
        "EXCEPTION_DURING_INVOKE";

    public static final String EXCEPTION_DURING_INVOKE_MSGID =
        "EXCEPTION_DURING_INVOKE.MSGID";

    /**
     * Four arguments: {0} the bean, {1} its implementing class, {2} where it is defined, and {3}
     * the scope it goes into. Code ADFC-60007.
     */
    public static final String NON_SERIALIZABLE_BEAN =
        "NON_SERIALIZABLE_BEAN";

    public static final String NON_SERIALIZABLE_BEAN_MSGID =
        "NON_SERIALIZABLE_BEAN.MSGID";

    /**
     * Takes no arguments; it reports an attempt to reach the top-level page flow on the page flow
     * stack. Code ADFC-62000.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP =
        "INVALID_PAGEFLOW_STACK_POP";

    /**
     * ADFC-62000 opens the 62000 scope and state block, which ends at ADFC-62015.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
        "INVALID_PAGEFLOW_STACK_POP.MSGID";

    /**
     * Takes no arguments; it reports a task flow without a model context. Code ADFC-62001.
     */
    public static final String MISSING_MODEL_CONTEXT =
        "MISSING_MODEL_CONTEXT";

    public static final String MISSING_MODEL_CONTEXT_MSGID =
        "MISSING_MODEL_CONTEXT.MSGID";

    /**
     * Takes no arguments; it reports invalid or missing request state. Code ADFC-62002.
     */
    public static final String INVALID_REQUEST_STATE =
        "INVALID_REQUEST_STATE";

    public static final String INVALID_REQUEST_STATE_MSGID =
        "INVALID_REQUEST_STATE.MSGID";

    /**
     * One argument, the session key under which no PageFlowScope was found; code ADFC-62003.
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
        "PAGEFLOW_SCOPE_NOT_IN_SESSION";

    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
        "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";

    /**
     * Three arguments: the scope, the object key, and the object type that failed to serialize.
     * Code ADFC-62004.
     */
    public static final String SCOPE_SERIALIZATION_ERROR =
        "SCOPE_SERIALIZATION_ERROR";

    public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
        "SCOPE_SERIALIZATION_ERROR.MSGID";

    /**
     * Two arguments: the exception, then its message. Code ADFC-62005.
     */
    public static final String EXCEPTION_SERIALIZATION_ERROR =
        "EXCEPTION_SERIALIZATION_ERROR";

    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
        "EXCEPTION_SERIALIZATION_ERROR.MSGID";

    /**
     * Two arguments: the window, then when it was closed. Code ADFC-62006.
     */
    public static final String WINDOW_ALREADY_CLOSED =
        "WINDOW_ALREADY_CLOSED";

    public static final String WINDOW_ALREADY_CLOSED_MSGID =
        "WINDOW_ALREADY_CLOSED.MSGID";

    /**
     * Two arguments: the input parameter name, then its type. Code ADFC-62007.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE =
        "INPUT_PARAMETER_NOT_SERIALIZABLE";

    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
        "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

    /**
     * Takes no arguments; it reports a clustered run without high availability enabled in
     * adf-config.xml. Code ADFC-62008.
     */
    public static final String HA_MODE_NOT_ENABLED =
        "HA_MODE_NOT_ENABLED";

    public static final String HA_MODE_NOT_ENABLED_MSGID =
        "HA_MODE_NOT_ENABLED.MSGID";

    /**
     * Takes no arguments; it reports that clustering could not be determined and is assumed
     * absent. Code ADFC-62009.
     */
    public static final String HA_MODE_NOT_DETERMINED =
        "HA_MODE_NOT_DETERMINED";

    public static final String HA_MODE_NOT_DETERMINED_MSGID =
        "HA_MODE_NOT_DETERMINED.MSGID";

    /**
     * Takes no arguments; it reports a null page while tracing controller state. Code ADFC-62010.
     */
    public static final String NULL_PAGE =
        "NULL_PAGE";

    public static final String NULL_PAGE_MSGID =
        "NULL_PAGE.MSGID";

    /**
     * One argument, the call stack captured when the default backingBeanScope was popped; code
     * ADFC-62011.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
        "DEFAULT_BACKINGBEANSCOPE_POPPED";

    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
        "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";

    /**
     * One argument, the windowId whose view scope is gone because the window closed; code
     * ADFC-62012.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED =
        "NO_VIEW_SCOPE_WINDOW_CLOSED";

    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID =
        "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";

    /**
     * One argument, the windowId whose page flow scope is gone; code ADFC-62013.
     */
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED =
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";

    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";

    /**
     * Takes no arguments; the text points to the call stack for the cause. Code ADFC-62014.
     */
    public static final String SCOPE_DESERIALIZATION_ERROR =
        "SCOPE_DESERIALIZATION_ERROR";

    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID =
        "SCOPE_DESERIALIZATION_ERROR.MSGID";

    /**
     * Four arguments: {0} the key, {1} the original session id, {2} the current id, and {3} the
     * isNew flag. Code ADFC-62015.
     */
    public static final String SCOPE_NULL_NEW_SESSION =
        "SCOPE_NULL_NEW_SESSION";

    public static final String SCOPE_NULL_NEW_SESSION_MSGID =
        "SCOPE_NULL_NEW_SESSION.MSGID";

    /**
     * One argument, the viewPortId being released; code ADFC-64000.
     */
    public static final String VIEW_PORT_RELEASE =
        "VIEW_PORT_RELEASE";

    /**
     * ADFC-64000 opens the 64000 view port and region block, which ends at ADFC-64013.
     */
    public static final String VIEW_PORT_RELEASE_MSGID =
        "VIEW_PORT_RELEASE.MSGID";

    /**
     * One argument, the view port id that was not found; code ADFC-64001.
     */
    public static final String CANNOT_FIND_VIEWPORT =
        "CANNOT_FIND_VIEWPORT";

    public static final String CANNOT_FIND_VIEWPORT_MSGID =
        "CANNOT_FIND_VIEWPORT.MSGID";

    /**
     * One argument, the viewPortId for which the stack was empty; code ADFC-64002.
     */
    public static final String NO_STATE_ON_THE_STACK =
        "NO_STATE_ON_THE_STACK";

    public static final String NO_STATE_ON_THE_STACK_MSGID =
        "NO_STATE_ON_THE_STACK.MSGID";

    /**
     * Two arguments: the expected viewPortId, then the one actually found, for mismatched
     * beginRegion and endRegion calls. Code ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK =
        "UNMATCHED_STATE_ON_STACK";

    public static final String UNMATCHED_STATE_ON_STACK_MSGID =
        "UNMATCHED_STATE_ON_STACK.MSGID";

    /**
     * One argument, the task flow binding that was already released; code ADFC-64004.
     */
    public static final String RELEASED_TASKFLOW_BINDING =
        "RELEASED_TASKFLOW_BINDING";

    public static final String RELEASED_TASKFLOW_BINDING_MSGID =
        "RELEASED_TASKFLOW_BINDING.MSGID";

    /**
     * Two arguments: the EL expression, then the task flow binding name. Code ADFC-64005.
     */
    public static final String TASKFLOW_ID_EL_NULL =
        "TASKFLOW_ID_EL_NULL";

    public static final String TASKFLOW_ID_EL_NULL_MSGID =
        "TASKFLOW_ID_EL_NULL.MSGID";

    /**
     * Three arguments: the EL expression, the binding name, and the type the expression produced.
     * Code ADFC-64006.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE =
        "TASKFLOW_ID_EL_INVALID_TYPE";

    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
        "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

    /**
     * Three arguments: the parameter, its type, and the binding. Code ADFC-64007.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
        "TASKFLOW_PARAM_NOT_SERIALIZABLE";

    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
        "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";

    /**
     * Three arguments: the producer URL, the exception type, and the message. Code ADFC-64008.
     */
    public static final String REMOTE_EXCEPTION_RETURNED =
        "REMOTE_EXCEPTION_RETURNED";

    public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
        "REMOTE_EXCEPTION_RETURNED.MSGID";

    /**
     * One argument, the region hierarchy text; code ADFC-64009.
     */
    public static final String REGION_HIERARCHY =
        "REGION_HIERARCHY";

    public static final String REGION_HIERARCHY_MSGID =
        "REGION_HIERARCHY.MSGID";

    /**
     * Three arguments: the page, the task flow binding, and the ids of the referring components.
     * Code ADFC-64010.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
        "MULTIPLE_TASK_FLOW_BINDING_USE";

    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
        "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

    /**
     * One argument, the XML factory feature that could not be set; code ADFC-64011.
     */
    public static final String CANNOT_SET_FACTORY_FEATURE =
        "CANNOT_SET_FACTORY_FEATURE";

    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
        "CANNOT_SET_FACTORY_FEATURE.MSGID";

    /**
     * One argument, the region binding assumed active because the check could not run; code
     * ADFC-64012.
     */
    public static final String CANNOT_CHECK_VIEW_PRUNING =
        "CANNOT_CHECK_VIEW_PRUNING";

    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID =
        "CANNOT_CHECK_VIEW_PRUNING.MSGID";

    /**
     * One argument, the region binding whose pruning check threw; code ADFC-64013.
     */
    public static final String PRUNING_EXCEPTION =
        "PRUNING_EXCEPTION";

    public static final String PRUNING_EXCEPTION_MSGID =
        "PRUNING_EXCEPTION.MSGID";

    /**
     * Takes no arguments. The DTRT_ keys start here with ADFC-90001, and the 90000 block is
     * numbered from 1 rather than 0.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE =
        "DTRT_NULL_CONTROL_FLOW_RULE";

    /**
     * ADFC-90001 opens the 90000 block, which runs without gaps to ADFC-90075.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
        "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

    /**
     * One argument, the control rule that already has a matching value; code ADFC-90002.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";

    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

    /**
     * One argument, the control flow rule with no matching value; code ADFC-90003.
     */
    public static final String DTRT_CONTROL_RULE_NOT_FOUND =
        "DTRT_CONTROL_RULE_NOT_FOUND";

    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
        "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

    /**
     * Takes no arguments; it reports a rule with no from-activity id. Code ADFC-90004.
     */
    public static final String DTRT_NULL_FROM_ACTIVITY_ID =
        "DTRT_NULL_FROM_ACTIVITY_ID";

    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
        "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

    /**
     * One argument, the control flow rule whose DOM node could not be determined; code ADFC-90005.
     */
    public static final String DTRT_NODE_NOT_DETERMINED =
        "DTRT_NODE_NOT_DETERMINED";

    public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
        "DTRT_NODE_NOT_DETERMINED.MSGID";

    /**
     * Takes no arguments. It has the same Portuguese text as DTRT_CASE_NOT_SPECIFIED, so only the
     * code, ADFC-90006, tells the two apart in output.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED =
        "DTRT_CASES_NOT_SPECIFIED";

    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
        "DTRT_CASES_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments. Its text matches DTRT_CASES_NOT_SPECIFIED, and its code is ADFC-90007.
     */
    public static final String DTRT_CASE_NOT_SPECIFIED =
        "DTRT_CASE_NOT_SPECIFIED";

    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
        "DTRT_CASE_NOT_SPECIFIED.MSGID";

    /**
     * Two arguments: the action, then the outcome, of the control flow case not found. Code
     * ADFC-90008.
     */
    public static final String DTRT_CASE_NOT_FOUND =
        "DTRT_CASE_NOT_FOUND";

    public static final String DTRT_CASE_NOT_FOUND_MSGID =
        "DTRT_CASE_NOT_FOUND.MSGID";

    /**
     * Two arguments: the action, then the outcome, of the case already defined. Code ADFC-90009.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED =
        "DTRT_CASE_ALREADY_DEFINED";

    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
        "DTRT_CASE_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it reports a case with no target activity id. Code ADFC-90010.
     */
    public static final String DTRT_NULL_TO_ACTIVITY_ID =
        "DTRT_NULL_TO_ACTIVITY_ID";

    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
        "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

    /**
     * Takes no arguments; it reports a missing view activity id. Code ADFC-90011.
     */
    public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
        "DTRT_NULL_VIEW_ACTIVITY_ID";

    public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
        "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

    /**
     * Takes no arguments; it reports a missing activity id. Code ADFC-90012.
     */
    public static final String DTRT_NULL_ACTIVITY_ID =
        "DTRT_NULL_ACTIVITY_ID";

    public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
        "DTRT_NULL_ACTIVITY_ID.MSGID";

    /**
     * Takes no arguments; it reports a missing activity type. Code ADFC-90013.
     */
    public static final String DTRT_NULL_ACTIVITY_TYPE =
        "DTRT_NULL_ACTIVITY_TYPE";

    public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
        "DTRT_NULL_ACTIVITY_TYPE.MSGID";

    /**
     * Takes no arguments; it reports missing activity metadata. Code ADFC-90014.
     */
    public static final String DTRT_NULL_ACTIVITY_METADATA =
        "DTRT_NULL_ACTIVITY_METADATA";

    public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
        "DTRT_NULL_ACTIVITY_METADATA.MSGID";

    /**
     * One argument, the activity already defined; code ADFC-90015.
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
        "DTRT_ACTIVITY_ALREADY_DEFINED";

    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
        "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it reports a missing page name. Code ADFC-90016.
     */
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
        "DTRT_PAGE_NAME_NOT_SPECIFIED";

    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
        "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it asks for both a from value and a to value. Code ADFC-90017.
     */
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it asks for both a name and a value. Code ADFC-90018.
     */
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
        "DTRT_NAME_VALUE_NOT_SPECIFIED";

    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it reports a missing parameter name. Code ADFC-90019.
     */
    public static final String DTRT_NULL_PARAMETER_NAME =
        "DTRT_NULL_PARAMETER_NAME";

    public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
        "DTRT_NULL_PARAMETER_NAME.MSGID";

    /**
     * Takes no arguments; it reports a missing parameter. Code ADFC-90020.
     */
    public static final String DTRT_NULL_PARAMETER =
        "DTRT_NULL_PARAMETER";

    public static final String DTRT_NULL_PARAMETER_MSGID =
        "DTRT_NULL_PARAMETER.MSGID";

    /**
     * One argument, the parameter already defined; code ADFC-90021.
     */
    public static final String DTRT_PARAMETER_ALREADY_DEFINED =
        "DTRT_PARAMETER_ALREADY_DEFINED";

    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
        "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

    /**
     * One argument, the parameter not found; code ADFC-90022.
     */
    public static final String DTRT_PARAMETER_NOT_FOUND =
        "DTRT_PARAMETER_NOT_FOUND";

    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
        "DTRT_PARAMETER_NOT_FOUND.MSGID";

    /**
     * One argument, the value the redirect is already set to; code ADFC-90023.
     */
    public static final String DTRT_REDIRECT_ALREADY_SET =
        "DTRT_REDIRECT_ALREADY_SET";

    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
        "DTRT_REDIRECT_ALREADY_SET.MSGID";

    /**
     * Takes no arguments; it states that a bookmark must be given. Code ADFC-90024.
     */
    public static final String DTRT_NULL_BOOKMARK =
        "DTRT_NULL_BOOKMARK";

    public static final String DTRT_NULL_BOOKMARK_MSGID =
        "DTRT_NULL_BOOKMARK.MSGID";

    /**
     * Takes no arguments; it states that a task flow id must be given. Code ADFC-90025.
     */
    public static final String DTRT_NULL_TASKFLOW_ID =
        "DTRT_NULL_TASKFLOW_ID";

    public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
        "DTRT_NULL_TASKFLOW_ID.MSGID";

    /**
     * Two arguments: the task flow definition, then where it was looked for. Code ADFC-90026.
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND =
        "DTRT_TASKFLOW_NOT_FOUND";

    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
        "DTRT_TASKFLOW_NOT_FOUND.MSGID";

    /**
     * Takes no arguments; it reports that no default activity was given. Code ADFC-90027.
     */
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
        "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it reports that no train stop was given. Code ADFC-90028.
     */
    public static final String DTRT_NULL_TRAIN_STOP =
        "DTRT_NULL_TRAIN_STOP";

    public static final String DTRT_NULL_TRAIN_STOP_MSGID =
        "DTRT_NULL_TRAIN_STOP.MSGID";

    /**
     * Takes no arguments; it reports that no UI information was given. Code ADFC-90029.
     */
    public static final String DTRT_NULL_UI_INFO =
        "DTRT_NULL_UI_INFO";

    public static final String DTRT_NULL_UI_INFO_MSGID =
        "DTRT_NULL_UI_INFO.MSGID";

    /**
     * One argument, the unsupported activity type. The key is used as spelled, and its code is
     * ADFC-90030.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
        "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

    /**
     * Takes no arguments; it rejects a bookmark on a view activity in a bounded task flow. Code
     * ADFC-90031.
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
        "DTRT_NO_BOOKMARK_IN_BOUNDED";

    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
        "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

    /**
     * Takes no arguments; it rejects a train stop on a view activity in an unbounded task flow.
     * Code ADFC-90032.
     */
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
        "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

    /**
     * Takes no arguments; it states that task flow template customizations are not supported. Code
     * ADFC-90033.
     */
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
        "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

    /**
     * Takes no arguments; it rejects adding a train stop to a task flow that is not a train. Code
     * ADFC-90034.
     */
    public static final String DTRT_NO_TRAIN =
        "DTRT_NO_TRAIN";

    public static final String DTRT_NO_TRAIN_MSGID =
        "DTRT_NO_TRAIN.MSGID";

    /**
     * Takes no arguments; it reports that no task flow was given. Code ADFC-90035.
     */
    public static final String DTRT_NULL_TASKFLOW =
        "DTRT_NULL_TASKFLOW";

    public static final String DTRT_NULL_TASKFLOW_MSGID =
        "DTRT_NULL_TASKFLOW.MSGID";

    /**
     * One argument, the value page-fragment use is already set to; code ADFC-90036.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
        "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

    /**
     * One argument, the value the train setting already has; code ADFC-90037.
     */
    public static final String DTRT_TRAIN_ALREADY_SET =
        "DTRT_TRAIN_ALREADY_SET";

    public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
        "DTRT_TRAIN_ALREADY_SET.MSGID";

    /**
     * Takes no arguments; it refuses changes because the resource is not mutable. Code ADFC-90038.
     */
    public static final String DTRT_RESOURCE_NOT_MUTABLE =
        "DTRT_RESOURCE_NOT_MUTABLE";

    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
        "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

    /**
     * Takes no arguments; it reports a missing parameter type. Code ADFC-90039.
     */
    public static final String DTRT_NULL_PARAMETER_TYPE =
        "DTRT_NULL_PARAMETER_TYPE";

    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
        "DTRT_NULL_PARAMETER_TYPE.MSGID";

    /**
     * Takes no arguments; it reports a missing method expression. Code ADFC-90040.
     */
    public static final String DTRT_METHOD_NOT_SPECIFIED =
        "DTRT_METHOD_NOT_SPECIFIED";

    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
        "DTRT_METHOD_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a fixed outcome cannot be null. Code ADFC-90041.
     */
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
        "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";

    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
        "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a value expression is required. Code ADFC-90042.
     */
    public static final String DTRT_VALUE_NOT_SPECIFIED =
        "DTRT_VALUE_NOT_SPECIFIED";

    public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
        "DTRT_VALUE_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a name is required. Code ADFC-90043.
     */
    public static final String DTRT_NAME_NOT_SPECIFIED =
        "DTRT_NAME_NOT_SPECIFIED";

    public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
        "DTRT_NAME_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a map key is required. Code ADFC-90044.
     */
    public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
        "DTRT_MAP_KEY_NOT_SPECIFIED";

    public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
        "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a scope is required. Code ADFC-90045.
     */
    public static final String DTRT_SCOPE_NOT_SPECIFIED =
        "DTRT_SCOPE_NOT_SPECIFIED";

    public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
        "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a class is required. Code ADFC-90046.
     */
    public static final String DTRT_CLASS_NOT_SPECIFIED =
        "DTRT_CLASS_NOT_SPECIFIED";

    public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
        "DTRT_CLASS_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it states that a type is required. Code ADFC-90047.
     */
    public static final String DTRT_TYPE_NOT_SPECIFIED =
        "DTRT_TYPE_NOT_SPECIFIED";

    public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
        "DTRT_TYPE_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it reports a null list entry. Code ADFC-90048.
     */
    public static final String DTRT_NULL_LIST_ENTRY =
        "DTRT_NULL_LIST_ENTRY";

    public static final String DTRT_NULL_LIST_ENTRY_MSGID =
        "DTRT_NULL_LIST_ENTRY.MSGID";

    /**
     * Takes no arguments; it reports a null map entry. Code ADFC-90049.
     */
    public static final String DTRT_NULL_MAP_ENTRY =
        "DTRT_NULL_MAP_ENTRY";

    public static final String DTRT_NULL_MAP_ENTRY_MSGID =
        "DTRT_NULL_MAP_ENTRY.MSGID";

    /**
     * Takes no arguments; it reports a null managed bean. Code ADFC-90050.
     */
    public static final String DTRT_NULL_MANAGED_BEAN =
        "DTRT_NULL_MANAGED_BEAN";

    public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
        "DTRT_NULL_MANAGED_BEAN.MSGID";

    /**
     * One argument, the managed bean already defined; code ADFC-90051.
     */
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED";

    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
        "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it reports a null managed bean property. Code ADFC-90052.
     */
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
        "DTRT_NULL_MANAGED_BEAN_PROPERTY";

    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
        "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";

    /**
     * Takes no arguments; it reports a map entry not found. Code ADFC-90053.
     */
    public static final String DTRT_MAP_ENTRY_NOT_FOUND =
        "DTRT_MAP_ENTRY_NOT_FOUND";

    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
        "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";

    /**
     * Takes no arguments; it reports a list entry not found. Code ADFC-90054.
     */
    public static final String DTRT_LIST_ENTRY_NOT_FOUND =
        "DTRT_LIST_ENTRY_NOT_FOUND";

    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
        "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";

    /**
     * Takes no arguments; it reports a managed property not found. Code ADFC-90055.
     */
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
        "DTRT_MANAGED_PROPERTY_NOT_FOUND";

    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
        "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";

    /**
     * Takes no arguments; it reports a managed bean not found. Code ADFC-90056.
     */
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
        "DTRT_MANAGED_BEAN_NOT_FOUND";

    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
        "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";

    /**
     * One argument, the scope already set on the managed bean; code ADFC-90057.
     */
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";

    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
        "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

    /**
     * One argument, the class already set on the managed bean; code ADFC-90058.
     */
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";

    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
        "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it reports a train stop already given. Code ADFC-90059.
     */
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
        "DTRT_TRAIN_STOP_ALREADY_DEFINED";

    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
        "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it covers a pass-by-value setting already given. Code ADFC-90060.
     */
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";

    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
        "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it requires a task flow id expression. Code ADFC-90061.
     */
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED";

    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
        "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it requires a savepoint id. Code ADFC-90062.
     */
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";

    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
        "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it reports a critical flag already given. Code ADFC-90063.
     */
    public static final String DTRT_CRITICAL_ALREADY_DEFINED =
        "DTRT_CRITICAL_ALREADY_DEFINED";

    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
        "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it covers a no-savepoint flag already given. Code ADFC-90064.
     */
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";

    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
        "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it requires an outcome. Code ADFC-90065.
     */
    public static final String DTRT_OUTCOME_NOT_SPECIFIED =
        "DTRT_OUTCOME_NOT_SPECIFIED";

    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
        "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it requires a router case. Code ADFC-90066.
     */
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
        "DTRT_ROUTER_CASE_NOT_SPECIFIED";

    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
        "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it requires a URL. Code ADFC-90067.
     */
    public static final String DTRT_URL_NOT_SPECIFIED =
        "DTRT_URL_NOT_SPECIFIED";

    public static final String DTRT_URL_NOT_SPECIFIED_MSGID =
        "DTRT_URL_NOT_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it reports a reentry setting already given. Code ADFC-90068.
     */
    public static final String DTRT_REENTRY_ALREADY_DEFINED =
        "DTRT_REENTRY_ALREADY_DEFINED";

    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
        "DTRT_REENTRY_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it reports a restore-savepoint setting already given. Code ADFC-90069.
     */
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";

    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
        "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";

    /**
     * Takes no arguments; it requires a value expression. Its text is close to that of
     * DTRT_VALUE_NOT_SPECIFIED, and its code is ADFC-90070.
     */
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
        "DTRT_EXPRESSION_NOT_SPECIFIED";

    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
        "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

    /**
     * Two arguments in the order found node name, then expected node name. Code ADFC-90071.
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED =
        "DTRT_NODE_NAME_NOT_EXPECTED";

    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
        "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

    /**
     * Two arguments: what is being set, then the value it already has. Code ADFC-90072.
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED =
        "DTRT_VALUE_ALREADY_SPECIFIED";

    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
        "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";

    /**
     * Takes no arguments; it requires a visibility type. Code ADFC-90073.
     */
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
        "DTRT_VISIBILITY_NOT_SPECIFIED";

    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
        "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

    /**
     * One argument, the activity type that cannot be added to a mobile task flow. The key is used
     * as spelled, and its code is ADFC-90074.
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE";

    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
        "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

    /**
     * One argument, the activity that could not be located; code ADFC-90075.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY =
        "DTRT_CANNOT_FIND_ACTIVITY";

    /**
     * Resolves to ADFC-90075, the highest code in the table. A new message needs both its row pair
     * in contents and its constant pair here, because the two are kept in step only by hand.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
        "DTRT_CANNOT_FIND_ACTIVITY.MSGID";


}
