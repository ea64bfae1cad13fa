package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Message constants used in ADFc (oracle.adf.controller)
 */
public class AdfcMessagesArb_zh_CN extends ListResourceBundle
{
  /**
   * Overrides the protected ListResourceBundle method as public, so code outside the
   * ResourceBundle lookup can also read the rows directly. ResourceBundle.getBundle with the base
   * name oracle.adfinternal.controller.resource.AdfcMessagesArb and Locale.SIMPLIFIED_CHINESE
   * resolves to this class. A key absent here is then looked up in any parent bundle of the chain.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy. ListResourceBundle reads it the first time
    // the bundle is queried and copies the rows into its own hash table. Changes made to the array
    // after that first lookup no longer affect getString or getObject.
    return contents;
  }

  /**
   * Each row is a String key followed by its value. Lookup goes through a hash table, so row order
   * does not matter. A key repeated in two rows keeps only the later value, and a null key or
   * value makes the first lookup throw NullPointerException. Every message contributes two rows:
   * the text under its name, and its ADFC-nnnnn ID under the name plus ".MSGID". The constants
   * below must spell both keys exactly, or getString throws MissingResourceException. In the
   * texts, two single quotes print as one quote, so ''{0}'' with the argument "/home" prints
   * '/home'. Arguments are matched by index, never by where the placeholder sits in the sentence,
   * which lets the Chinese wording put a later index first.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


    // INITIAL_REDIRECT
    {"INITIAL_REDIRECT", "ADFc: 将初始请求重定向发送到客户机, viewId=''{0}''。"},
    {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},

    // USING_CLASS
    {"USING_CLASS", "ADFc: 使用 ''{0}''。"},
    {"USING_CLASS.MSGID", "ADFC-50001"},

    // STATE_INITIALIZED
    {"STATE_INITIALIZED", "ADFc: 初始化 ADF 控制器状态。"},
    {"STATE_INITIALIZED.MSGID", "ADFC-50002"},

    // INITIALIZED_ROOT_VIEWPORT
    {"INITIALIZED_ROOT_VIEWPORT", "ADFc: 初始化根视窗。"},
    {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},

    // BOOKMARK_BOUNDED
    {"BOOKMARK_BOUNDED", "ADFc: 有界任务流中的视图活动 ''{0}'' 的书签不受支持。"},
    {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},

    // WINDOW_CLOSE_EXCEPTION
    {"WINDOW_CLOSE_EXCEPTION", "ADFc: 窗口关闭监听程序引发了异常错误。"},
    {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},

    // INVALID_PROPERTY_VALUE
    {"INVALID_PROPERTY_VALUE", "ADFc: 属性 ''{0}'' 包含无效值 ''{1}''。"},
    {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},

    // CONFIG_READ_PROPERTY
    {"CONFIG_READ_PROPERTY", "ADFc: 属性 ''{0}'' 从 adf-config.xml 读取值。值 = ''{1}''。"},
    {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},

    // PAGE_RESOLVER_NULL_VIEW_ID
    {"PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: 页解析器传递了空的视图 ID。"},
    {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},

    // CACHE_MDS_OBJECTS_SETTING
    {"CACHE_MDS_OBJECTS_SETTING", "ADFc: MDS 元数据资源的控制器高速缓存已设置为 ''{0}''。"},
    {"CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"},

    // PHASE_LISTENER_IGNORED
    {"PHASE_LISTENER_IGNORED", "ADFc: 已忽略阶段监听程序 ''{0}''。同名阶段监听程序已注册。"},
    {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},

    // ADF_SCOPE_HA_SUPPORT
    {"ADF_SCOPE_HA_SUPPORT", "ADFc: 配置参数 adf-scope-ha-support 已设置为 ''{0}''。"},
    {"ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"},

    // URL_INVOKE_DISALLOWED
    {"URL_INVOKE_DISALLOWED", "ADFc: 不能使用 URL 直接调用任务流 ''{0}''。"},
    {"URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"},

    // DESERAILIZED_SESSION_DETECTED
    {"DESERAILIZED_SESSION_DETECTED", "ADFc: 检测到会话状态反串行化, 但未启用 ADF 作用域 HA 支持。请在 adf-config.xml 文件中启用 ADF 作用域 HA 支持, 确保应用程序正常工作。"},
    {"DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"},

    // APP_HOME_PAGE
    {"APP_HOME_PAGE", "ADFc: 使用视图 ''{0}'' 作为应用程序主页。"},
    {"APP_HOME_PAGE.MSGID", "ADFC-50014"},

    // REQUEST_LOCK_TIMEOUT
    {"REQUEST_LOCK_TIMEOUT", "ADFc: 由于超时, 尝试获取根视窗请求锁时失败, 持有请求号 = ''{0}'', 锁已由线程 ''{1}'' 获取。"},
    {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"},

    // EXCEPTION_HANDLER_FAILED
    {"EXCEPTION_HANDLER_FAILED", "ADFc: 处理异常错误时, 应用程序异常错误处理程序引发了新的异常错误。"},
    {"EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"},

    // EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION
    {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: 尝试处理此异常错误时, 应用程序异常错误处理程序失败。"},
    {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"},

    // NO_EXCEPTION_HANDLER
    {"NO_EXCEPTION_HANDLER", "ADFc: 找不到应用程序异常错误的异常错误处理程序。"},
    {"NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"},

    // EL_NO_CONTEXT
    {"EL_NO_CONTEXT", "ADFc: EL 表达式引用了 ADF 作用域, 但此请求不是有效的 ADF 请求。"},
    {"EL_NO_CONTEXT.MSGID", "ADFC-50019"},

    // CANNOT_REGISTER_DFW_DUMP
    {"CANNOT_REGISTER_DFW_DUMP", "ADFc: 无法将 ADF 控制器的诊断转储注册到 Oracle DFW。"},
    {"CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"},

    // CANNOT_ADD_LOG_CONTEXT
    {"CANNOT_ADD_LOG_CONTEXT", "ADFc: 无法将上下文信息添加到诊断日志。"},
    {"CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},

    // CANNOT_GET_CONFIG_SERVICE
    {"CANNOT_GET_CONFIG_SERVICE", "ADFc: 无法询问 Trinidad ConfigPropertyService。"},
    {"CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},

    // RELEASE_VIEWPORT_ERROR
    {"RELEASE_VIEWPORT_ERROR", "ADFc: 尝试释放视窗 ''{0}'' 时引发了异常错误。"},
    {"RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"},

    // CANNOT_GET_MDS_SESSION
    {"CANNOT_GET_MDS_SESSION", "ADFc：ADFContext.findCurrent().getBaseMDSSessionAsObject() 返回了空值。"},
    {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},

    // PARSE_ACTIVITY_FAILED
    {"PARSE_ACTIVITY_FAILED", "ADFc: ''{0}'': 无法对活动元数据进行语法分析。[活动类型, ID] = [''{1}'', ''{2}'']。XML = \n''{3}''。"},
    {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"},

    // PARSE_EMPTY_ELEMENT
    {"PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': 无法对元素 ''{1}'' 进行语法分析: 找不到子级。"},
    {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"},

    // PARSE_NULL_VALUE
    {"PARSE_NULL_VALUE", "ADFc: ''{0}'': 无法对元素 ''{1}'' 进行语法分析: 发现 ''{2}'' 为空值。"},
    {"PARSE_NULL_VALUE.MSGID", "ADFC-52003"},

    // PARSE_INVALID_VALUE
    {"PARSE_INVALID_VALUE", "ADFc: ''{0}'': 无法对元素 ''{1}'' 进行语法分析。无效的值: ''{2}''。"},
    {"PARSE_INVALID_VALUE.MSGID", "ADFC-52004"},

    // PARSE_UNKNOWN_ELEMENT
    {"PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': 在 ''{2}'' 中找到无法识别的 XML 元素 ''{1}''。"},
    {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"},

    // PARSE_UNKNOWN_TYPE
    {"PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': 无法对 ''{1}'' 进行语法分析: 无法确定类型。"},
    {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"},

    // PARSE_ACTIVITY_ID_FAIL_WITH_XML
    {"PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': 无法从以下内容构造 ADFc 活动 ID: ''{1}''。XML = \n''{2}''。"},
    {"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"},

    // PARSE_UNKNOWN_ACTIVITY_TYPE
    {"PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': ADFc 活动类型 ''{1}'' 未知。XML = \n''{2}''。"},
    {"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"},

    // PARSE_ACTIVITY_ID_FAIL
    {"PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': 无法从以下内容构造 ADFc 活动 ID: ''{1}''。"},
    {"PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"},

    // DUPLICATE_ACTIVITY
    {"DUPLICATE_ACTIVITY", "ADFc: ''{0}'': 检测到重复的活动 ''{1}''。在 ''{2}'' 中也已定义。"},
    {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"},

    // DUPLICATE_TASKFLOW_ID
    {"DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': 检测到重复的任务流定义 ''{1}''。"},
    {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"},

    // DUPLICATE_MANAGED_BEAN
    {"DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': 检测 ''{1}'' 的重复的托管 bean 定义。在 ''{2}'' 中也已定义。"},
    {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"},

    // DUPLICATE_EXCEPTION_HANDLER
    {"DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': 检测到重复的异常错误处理程序 ''{1}''。"},
    {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"},

    // NO_ACTIVITIES
    {"NO_ACTIVITIES", "ADFc: ''{0}'': 没有为任务流 ''{1}'' 指定活动。"},
    {"NO_ACTIVITIES.MSGID", "ADFC-52014"},

    // NO_REFNODE
    {"NO_REFNODE", "ADFc: ''{0}'': 没有为任务流调用 ''{1}'' 指定引用节点。"},
    {"NO_REFNODE.MSGID", "ADFC-52015"},

    // INCOMPLETE_CASE
    {"INCOMPLETE_CASE", "ADFc: ''{0}'': 控制流用例元数据不完整。"},
    {"INCOMPLETE_CASE.MSGID", "ADFC-52016"},

    // MUST_SPECIFY_OR
    {"MUST_SPECIFY_OR", "ADFc: ''{0}'': 必须在 ''{3}'' 中指定 ''{1}'' 或 ''{2}''。"},
    {"MUST_SPECIFY_OR.MSGID", "ADFC-52017"},

    // DUPLICATE_RESOURCE_NAME
    {"DUPLICATE_RESOURCE_NAME", "ADFc: 检测到重复的引导配置资源名称 ''{0}''。"},
    {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"},

    // UNEXPECTED_CLIENT_OBJECT_TYPE
    {"UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: 意外的元数据客户机对象类型。应为 ''{0}'', 但找到了 ''{1}''。"},
    {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"},

    // DUPLICATE_VIEW_ID
    {"DUPLICATE_VIEW_ID", "ADFc: 此任务流中有多个视图活动将 ''{0}'' 指定作为视图 ID。"},
    {"DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"},

    // NO_MOS_FOUND
    {"NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): 通过调用 MOResolver.getMetadataObjects() 找不到 MO。"},
    {"NO_MOS_FOUND.MSGID", "ADFC-52021"},

    // RETURNING_EMPTY_LIST
    {"RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): 返回了空列表。"},
    {"RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"},

    // NULL_DOM
    {"NULL_DOM", "ADFc: ParseResource(''{0}''): 找到空 DOM 文档。"},
    {"NULL_DOM.MSGID", "ADFC-52023"},

    // NULL_DOM_OR_NAME
    {"NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): 找到空 DOM 文档或文档名。"},
    {"NULL_DOM_OR_NAME.MSGID", "ADFC-52024"},

    // NULL_DOC_ELEMENT
    {"NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): 找到空 DOM 文档元素。"},
    {"NULL_DOC_ELEMENT.MSGID", "ADFC-52025"},

    // METADATA_FOUND_ON_REPARSE
    {"METADATA_FOUND_ON_REPARSE", "ADFc: 初始读取时未找到任务流 ''{0}'', 但在重新进行语法分析时找到该任务流。\n原始资源信息:\n{1}\n当前资源信息:\n{2}。"},
    {"METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047"},

    // ACTIVITY_FOUND_ON_REPARSE
    {"ACTIVITY_FOUND_ON_REPARSE", "ADFc: 初始读取时未找到活动 ''{0}'', 但在重新进行语法分析时找到该活动。"},
    {"ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048"},

    // CANNOT_SET_BINDINGS
    {"CANNOT_SET_BINDINGS", "ADFc: 无法设置 '绑定', ADFContext 不可用。"},
    {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},

    // RETURN_INVALID_TYPE
    {"RETURN_INVALID_TYPE", "ADFc: 方法 ''{0}'' 的返回类型无效。"},
    {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},

    // RETURN_EXCEPTION
    {"RETURN_EXCEPTION", "ADFc: 从方法 ''{0}'' 返回了异常错误。"},
    {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},

    // METHOD_EXECUTION_ERROR
    {"METHOD_EXECUTION_ERROR", "ADFc: 运行方法 ''{0}'' 时出现异常错误。"},
    {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},

    // METHOD_DOES_NOT_EXIST
    {"METHOD_DOES_NOT_EXIST", "ADFc: 找不到方法 ''{0}'' 和 actionBinding ''{1}''。"},
    {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},

    // CANNOT_CREATE_CONTROLLERCLASS
    {"CANNOT_CREATE_CONTROLLERCLASS", "ADFc: 使用默认 PageLifecycle 实施创建 ControllerClass ''{0}'' 时出错。"},
    {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},

    // CANNOT_CREATE_LIFECYCLE_CONTEXT
    {"CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: 无法实例化 ADF 生命周期上下文。"},
    {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},

    // CANNOT_CREATE_PAGELIFECYCLE_FACTORY
    {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: 无法使用默认工厂实例化定制 PageLifecycleFactory ''{0}''。"},
    {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},

    // CHANGING_LIFECYCLE_IMPLEMENTATION
    {"CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: 初始化 JSF 环境的 ADF 页生命周期, LifecycleContextBuilder 是 ''{0}''。"},
    {"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"},

    // CANNOT_CREATE_TRANSACTION_MANAGER
    {"CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc：无法实例化 LockedTransactionManager。有关详细信息，请参阅异常错误。"},
    {"CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009"},

    // CANNOT_FIND_CONTROL_RULE
    {"CANNOT_FIND_CONTROL_RULE", "ADFc: 找不到控制流规则和用例, [fromActivity, 操作, 输出] = [''{0}'', ''{1}'', ''{2}'']。"},
    {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},

    // MISSING_REQUIRED_PARAMETERS
    {"MISSING_REQUIRED_PARAMETERS", "ADFc: 任务流未传入所有必需的输入参数, [taskFlow, paramName] = [''{0}'', ''{1}''] 缺失。"},
    {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},

    // INVOKE_METHOD_FAILED
    {"INVOKE_METHOD_FAILED", "ADFc: 无法调用应用程序方法。"},
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},

    // CANNOT_RESOLVE_VIEWID
    {"CANNOT_RESOLVE_VIEWID", "ADFc: 无法解析 viewId ''{0}'' 的页。"},
    {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},

    // REDIRECT_FAILED
    {"REDIRECT_FAILED", "ADFc: 无法重定向到 URL ''{0}''。"},
    {"REDIRECT_FAILED.MSGID", "ADFC-56004"},

    // EXCEPTION_NAVIGATION_LISTENER
    {"EXCEPTION_NAVIGATION_LISTENER", "ADFc: 导航监听程序中出现异常错误。"},
    {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},

    // REMOTE_RETURN_FAILED
    {"REMOTE_RETURN_FAILED", "ADFc: 无法从远程任务流返回。"},
    {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},

    // DIALOG_INVOKE_FAILED
    {"DIALOG_INVOKE_FAILED", "ADFc: 无法调用对话任务流。"},
    {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},

    // URL_INVOKE_FAILED
    {"URL_INVOKE_FAILED", "ADFc: 无法从 URL 调用任务流。"},
    {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},

    // MISSING_REQUIRED_PARAMETER
    {"MISSING_REQUIRED_PARAMETER", "ADFc: 未将所需的任务流输入参数 ''{0}'' 传入任务流 ''{1}''。"},
    {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},

    // CIRCULAR_TRAIN
    {"CIRCULAR_TRAIN", "ADFc: 检测到活动 ID ''{0}'' 存在循环系列。"},
    {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},

    // INVALID_ROOT_PARENT_ACTION
    {"INVALID_ROOT_PARENT_ACTION", "ADFc: 根视窗中生成了无效的父操作输出 ''{0}''。"},
    {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},

    // BAD_REDIRECT_OUTCOME
    {"BAD_REDIRECT_OUTCOME", "ADFc: 无法从重定向结果 ''{0}'' 确定重定向 URL。"},
    {"BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"},

    // METHOD_CALL_EL_EXCEPTION
    {"METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': 对方法调用活动 EL 表达式 ''{0}'' 求值时出现异常错误。"},
    {"METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"},

    // BAD_EXCEPTION_HANDLER_NAVIGATION
    {"BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: 在处理异常错误的过程中, 视窗页流堆栈弹出以查找应用程序处理程序, 但显示的视图未更新。该视图现在可能处于无效状态, viewId=''{0}''。"},
    {"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"},

    // ROUTER_EXPRESSION_RETURNED_NULL
    {"ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: ''{2}'' 中定义的路由器活动 ''{1}'' 的路由器用例表达式 ''{0}'' 的求值结果为空值, 需要布尔值。"},
    {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"},

    // ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN
    {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: ''{2}'' 中定义的路由器活动 ''{1}'' 的路由器用例表达式 ''{0}'' 的求值结果为 ''{3}'' 类型的非布尔值, 需要布尔值。"},
    {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},

    // ACTIVITY_METADATA_NOT_FOUND
    {"ACTIVITY_METADATA_NOT_FOUND", "ADFc: 找不到导航中的下一个活动的元数据。activityId=''{0}''。"},
    {"ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},

    // DEPRICATED_URL_PARAMETER_CONVERTER
    {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: 方法绑定参数转换器已过时。请改为对 ''{0}'' 使用 oracle.adf.controller.UrlParameterConverter。"},
    {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},

    // SAVEPOINT_COMMIT_FAILED
    {"SAVEPOINT_COMMIT_FAILED", "ADFc: 无法提交数据库事务处理。"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},

    // SAVEPOINT_CONN_FAILED
    {"SAVEPOINT_CONN_FAILED", "ADFc: 无法打开数据库连接。"},
    {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},

    // SAVEPOINT_CONN_UNKNOWN
    {"SAVEPOINT_CONN_UNKNOWN", "ADFc: 缺少数据库连接信息。"},
    {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},

    // SAVEPOINT_CREATE_LOB
    {"SAVEPOINT_CREATE_LOB", "ADFc: 无法为 LOB 列创建辅助表。"},
    {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},

    // SAVEPOINT_CREATE_TB
    {"SAVEPOINT_CREATE_TB", "ADFc: 无法创建数据库表或索引。"},
    {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},

    // SAVEPOINT_DATASRC_FAILED
    {"SAVEPOINT_DATASRC_FAILED", "ADFc: 没有为数据库连接指定数据源或 URL。"},
    {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},

    // SAVEPOINT_DB_LOGIN_FAILED
    {"SAVEPOINT_DB_LOGIN_FAILED", "ADFc: 无法登录数据库。"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},

    // SAVEPOINT_DELETEALL_FAILED
    {"SAVEPOINT_DELETEALL_FAILED", "ADFc: 无法从数据库中删除所有保存点记录。"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},

    // SAVEPOINT_DELETE_FAILED
    {"SAVEPOINT_DELETE_FAILED", "ADFc: 无法从数据库中删除某个保存点记录。"},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},

    // SAVEPOINT_INSERT_FAILED
    {"SAVEPOINT_INSERT_FAILED", "ADFc: 无法将某个保存点记录插入数据库中。"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},

    // SAVEPOINT_JDBC_FAILED
    {"SAVEPOINT_JDBC_FAILED", "ADFc: 注册 JDBC 驱动程序时出错。"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},

    // SAVEPOINT_NO_JDBC_DRV
    {"SAVEPOINT_NO_JDBC_DRV", "ADFc: 错误: 未指定 JDBC 驱动程序类。"},
    {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},

    // SAVEPOINT_NO_JNDI
    {"SAVEPOINT_NO_JNDI", "ADFc: 错误: 未指定数据源 JNDI 名称。"},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},

    // SAVEPOINT_NULL
    {"SAVEPOINT_NULL", "ADFc: 保存点为空。"},
    {"SAVEPOINT_NULL.MSGID", "ADFC-58013"},

    // SAVEPOINT_PMGR_FAILED
    {"SAVEPOINT_PMGR_FAILED", "ADFc: 无法创建持久性管理器。"},
    {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},

    // SAVEPOINT_QUERY_FAILED
    {"SAVEPOINT_QUERY_FAILED", "ADFc: 无法对当前用户的保存点 ID 执行数据库查询。"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},

    // SAVEPOINT_RETRIEVE_FAILED
    {"SAVEPOINT_RETRIEVE_FAILED", "ADFc: 无法从数据库检索保存点。"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},

    // SAVEPOINT_STATEMT_FAILED
    {"SAVEPOINT_STATEMT_FAILED", "ADFc: 无法从连接创建 SQL 语句。"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},

    // SAVEPOINT_TXN_JNDI_ERROR
    {"SAVEPOINT_TXN_JNDI_ERROR", "ADFc: 无法找到事务处理管理器。"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},

    // SAVEPOINT_TXN_RESUME_ERROR
    {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: 恢复事务处理时出错。"},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},

    // SAVEPOINT_TXN_SUSPEND_ERROR
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: 挂起事务处理时出错。"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},

    // SAVEPOINT_UPDATE_FAILED
    {"SAVEPOINT_UPDATE_FAILED", "ADFc: 无法创建保存点记录。"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},

    // SAVEPOINT_EXPIRATION_PARSING_FAILED
    {"SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: 无法对保存点失效进行语法分析。"},
    {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},

    // SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR
    {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: 无法识别的保存点管理器: ''{0}''。"},
    {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},

    // SAVEPOINT_CANNOT_LOAD_LISTENER
    {"SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: 无法加载保存点监听程序: ''{0}''。"},
    {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},

    // SAVEPOINT_CANNOT_LOAD_LISTENER_FILE
    {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: 无法加载保存点监听程序注册文件: ''{0}''。"},
    {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},

    // SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED
    {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: 不支持从子视窗创建保存点, 未创建保存点。"},
    {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"},

    // USING_MODEL_APIS
    {"USING_MODEL_APIS", "ADFc: BindingContext 存在, 并且将 ADFm API 用于 DataControlFrames。"},
    {"USING_MODEL_APIS.MSGID", "ADFC-60000"},

    // NOT_USING_MODEL_APIS
    {"NOT_USING_MODEL_APIS", "ADFc: BindingContext 不存在, 不将 ADFm API 用于 DataControlFrames。"},
    {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},

    // CANNOT_INSTANTIATE_BEAN
    {"CANNOT_INSTANTIATE_BEAN", "ADFc: 无法实例化托管 bean ''{0}''。"},
    {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},

    // ARGUMENTS_SPECIFIED
    {"ARGUMENTS_SPECIFIED", "ADFc: 用 ''{1}'' 注释的方法 ''{0}'' 不能具有任何参数。"},
    {"ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"},

    // NO_VOID_RETURN
    {"NO_VOID_RETURN", "ADFc: 用 ''{1}'' 注释的方法 ''{0}'' 必须具有空返回类型。"},
    {"NO_VOID_RETURN.MSGID", "ADFC-60004"},

    // CHECKED_EXCEPTION
    {"CHECKED_EXCEPTION", "ADFc: 用 ''{1}'' 注释的方法 ''{0}'' 不能声明已检查的异常错误。"},
    {"CHECKED_EXCEPTION.MSGID", "ADFC-60005"},

    // EXCEPTION_DURING_INVOKE
    {"EXCEPTION_DURING_INVOKE", "ADFc: 调用 ''{0}'' 方法期间出现异常错误。"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"},

    // NON_SERIALIZABLE_BEAN
    {"NON_SERIALIZABLE_BEAN", "ADFc: 由 ''{1}'' 实施, 在 ''{2}'' 中定义的托管 bean ''{0}'' 未实施 Serializable, 并且将放在可能已串行化的 ''{3}'' 作用域中。"},
    {"NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"},

    // INVALID_PAGEFLOW_STACK_POP
    {"INVALID_PAGEFLOW_STACK_POP", "ADFc: 尝试从 ADFc 页流堆栈弹出顶级 ADF 页。"},
    {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},

    // MISSING_MODEL_CONTEXT
    {"MISSING_MODEL_CONTEXT", "ADFc: 检测到没有模型上下文的任务流。"},
    {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},

    // INVALID_REQUEST_STATE
    {"INVALID_REQUEST_STATE", "ADFc: 遇到无效或缺失的 ADFc 请求状态。"},
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},

    // PAGEFLOW_SCOPE_NOT_IN_SESSION
    {"PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: 在会话中找不到 PageFlowScope 实例, 关键字=''{0}''。"},
    {"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"},

    // SCOPE_SERIALIZATION_ERROR
    {"SCOPE_SERIALIZATION_ERROR", "ADFc: 未能将作用域对象串行化 (对象不可串行化), 作用域=''{0}'', objectKey=''{1}'', objectType=''{2}''。"},
    {"SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"},

    // EXCEPTION_SERIALIZATION_ERROR
    {"EXCEPTION_SERIALIZATION_ERROR", "ADFc: 关于视窗不可串行化的异常错误, 异常错误=''{0}'', 消息=''{1}''。"},
    {"EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"},

    // WINDOW_ALREADY_CLOSED
    {"WINDOW_ALREADY_CLOSED", "ADFc: 窗口 ''{0}'' 已关闭, 关闭时间 ''{1}''。"},
    {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"},

    // INPUT_PARAMETER_NOT_SERIALIZABLE
    {"INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: 类型为 ''{1}'' 的输入参数 ''{0}'' 不可串行化。这可能会导致 HA 环境中出现问题。"},
    {"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"},

    // HA_MODE_NOT_ENABLED
    {"HA_MODE_NOT_ENABLED", "ADFc: 此应用程序正在一个集群中运行, 但未在 adf-config.xml 中启用高可用性模式。"},
    {"HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"},

    // HA_MODE_NOT_DETERMINED
    {"HA_MODE_NOT_DETERMINED", "ADFc: 无法确定应用程序是否正在集群环境中运行。假定该应用程序未在集群环境中运行。"},
    {"HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"},

    // NULL_PAGE
    {"NULL_PAGE", "ADFc: 尝试跟踪控制器状态, 但页面为空值。"},
    {"NULL_PAGE.MSGID", "ADFC-62010"},

    // DEFAULT_BACKINGBEANSCOPE_POPPED
    {"DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: 弹出了默认 backingBeanScope, 这是不应当发生的。弹出时的调用堆栈: ''{0}''。"},
    {"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"},

    // NO_VIEW_SCOPE_WINDOW_CLOSED
    {"NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: 由于窗口已关闭, 没有视图范围可用, windowId = ''{0}''。"},
    {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"},

    // NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: 由于窗口已关闭, 没有页流范围可用, windowId = ''{0}''。"},
    {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"},

    // SCOPE_DESERIALIZATION_ERROR
    {"SCOPE_DESERIALIZATION_ERROR", "ADFc: 范围映射反串行化失败。请查看调用堆栈以了解错误的根本原因。"},
    {"SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"},

    // SCOPE_NULL_NEW_SESSION
    {"SCOPE_NULL_NEW_SESSION", "ADFc: 未找到关键字 ''{0}'' 的作用域。请求期间已创建新会话: 原始 ID = ''{1}'', 当前 ID = ''{2}'', isNew = ''{3}''。"},
    {"SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"},

    // VIEW_PORT_RELEASE
    {"VIEW_PORT_RELEASE", "ADFc: 释放视窗, viewPortId =''{0}''。"},
    {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},

    // CANNOT_FIND_VIEWPORT
    {"CANNOT_FIND_VIEWPORT", "ADFc: 找不到 ID 为 ''{0}'' 的视窗。"},
    {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},

    // NO_STATE_ON_THE_STACK
    {"NO_STATE_ON_THE_STACK", "ADFc: 堆栈为空, 无法将状态还原为 viewPortId ''{0}''。"},
    {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},

    // UNMATCHED_STATE_ON_STACK
    {"UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegion 不匹配, 应为 viewPortId ''{0}'', 但找到 ''{1}''。"},
    {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},

    // RELEASED_TASKFLOW_BINDING
    {"RELEASED_TASKFLOW_BINDING", "ADFc: 尝试访问以前释放的任务流绑定 ''{0}''。"},
    {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},

    // TASKFLOW_ID_EL_NULL
    {"TASKFLOW_ID_EL_NULL", "ADFc: 任务流 ID 的 EL 表达式的计算结果为空值, EL=''{0}'', taskFlowBindingName=''{1}''。"},
    {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"},

    // TASKFLOW_ID_EL_INVALID_TYPE
    {"TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: 任务流 ID 的 EL 表达式的计算结果为无效的对象类型, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''。"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"},

    // TASKFLOW_PARAM_NOT_SERIALIZABLE
    {"TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: 绑定 ''{2}'' 上类型为 ''{1}'' 的任务流绑定参数 ''{0}'' 不可串行化, 可能是因为应用程序行为不正确或数据丢失。"},
    {"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"},

    // REMOTE_EXCEPTION_RETURNED
    {"REMOTE_EXCEPTION_RETURNED", "ADFc: 远程任务流生成器应用程序返回了异常错误, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''。"},
    {"REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"},

    // REGION_HIERARCHY
    {"REGION_HIERARCHY", "ADFc: 区域层次: ''{0}''。"},
    {"REGION_HIERARCHY.MSGID", "ADFC-64009"},

    // MULTIPLE_TASK_FLOW_BINDING_USE
    {"MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc：页 ''{0}'' 可能多次引用了任务流绑定 ''{1}''。不支持在多个区域中引用同一个任务流绑定。引用的组件的 ID 为：''{2}''。"},
    {"MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"},

    // CANNOT_SET_FACTORY_FEATURE
    {"CANNOT_SET_FACTORY_FEATURE", "ADFc: 无法设置 XML 工厂功能 ''{0}''。"},
    {"CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"},

    // CANNOT_CHECK_VIEW_PRUNING
    {"CANNOT_CHECK_VIEW_PRUNING", "ADFc：无法检查区域绑定 ''{0}'' 在 UI 组件树中是否活动。假设它是活动的。"},
    {"CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012"},

    // PRUNING_EXCEPTION
    {"PRUNING_EXCEPTION", "ADFc：检查区域绑定 ''{0}'' 上的 UI 修剪时出现异常错误。"},
    {"PRUNING_EXCEPTION.MSGID", "ADFC-64013"},

    // DTRT_NULL_CONTROL_FLOW_RULE
    {"DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: 指定了空的控制流规则。"},
    {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},

    // DTRT_CONTROL_RULE_ALREADY_DEFINED
    {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: 已定义了匹配 ''{0}'' 的控制规则。"},
    {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},

    // DTRT_CONTROL_RULE_NOT_FOUND
    {"DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: 找不到匹配 ''{0}'' 的控制流规则。"},
    {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},

    // DTRT_NULL_FROM_ACTIVITY_ID
    {"DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: 没有为此控制流规则指定源活动 ID。"},
    {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},

    // DTRT_NODE_NOT_DETERMINED
    {"DTRT_NODE_NOT_DETERMINED", "ADFc: 无法确定对应于匹配 ''{0}'' 的控制流规则的 DOM 节点。"},
    {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},

    // DTRT_CASES_NOT_SPECIFIED
    {"DTRT_CASES_NOT_SPECIFIED", "ADFc: 尚未指定控制流用例。"},
    {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},

    // DTRT_CASE_NOT_SPECIFIED
    {"DTRT_CASE_NOT_SPECIFIED", "ADFc: 已指定控制流用例。"},
    {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},

    // DTRT_CASE_NOT_FOUND
    {"DTRT_CASE_NOT_FOUND", "ADFc: 找不到匹配的控制流用例, [操作, 输出] = [''{0}'', ''{1}'']。"},
    {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},

    // DTRT_CASE_ALREADY_DEFINED
    {"DTRT_CASE_ALREADY_DEFINED", "ADFc: 已定义了控制流用例, [操作, 输出] = [''{0}'', ''{1}'']。"},
    {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},

    // DTRT_NULL_TO_ACTIVITY_ID
    {"DTRT_NULL_TO_ACTIVITY_ID", "ADFc: 没有为此控制流用例指定目标活动 ID。"},
    {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},

    // DTRT_NULL_VIEW_ACTIVITY_ID
    {"DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: 未指定视图活动 ID。"},
    {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},

    // DTRT_NULL_ACTIVITY_ID
    {"DTRT_NULL_ACTIVITY_ID", "ADFc: 未指定活动 ID。"},
    {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},

    // DTRT_NULL_ACTIVITY_TYPE
    {"DTRT_NULL_ACTIVITY_TYPE", "ADFc: 未指定活动类型。"},
    {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},

    // DTRT_NULL_ACTIVITY_METADATA
    {"DTRT_NULL_ACTIVITY_METADATA", "ADFc: 未指定活动元数据。"},
    {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},

    // DTRT_ACTIVITY_ALREADY_DEFINED
    {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: 已定义了匹配 ''{0}'' 的活动。"},
    {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},

    // DTRT_PAGE_NAME_NOT_SPECIFIED
    {"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: 未指定页名。"},
    {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},

    // DTRT_TO_FROM_VALUE_NOT_SPECIFIED
    {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: 必须指定 From-value 和 to-value。"},
    {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},

    // DTRT_NAME_VALUE_NOT_SPECIFIED
    {"DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: 必须指定名称和值。"},
    {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},

    // DTRT_NULL_PARAMETER_NAME
    {"DTRT_NULL_PARAMETER_NAME", "ADFc: 未指定参数名称。"},
    {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},

    // DTRT_NULL_PARAMETER
    {"DTRT_NULL_PARAMETER", "ADFc: 未指定参数。"},
    {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},

    // DTRT_PARAMETER_ALREADY_DEFINED
    {"DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: 已定义了匹配 ''{0}'' 的参数。"},
    {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},

    // DTRT_PARAMETER_NOT_FOUND
    {"DTRT_PARAMETER_NOT_FOUND", "ADFc: 找不到匹配 ''{0}'' 的参数。"},
    {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},

    // DTRT_REDIRECT_ALREADY_SET
    {"DTRT_REDIRECT_ALREADY_SET", "ADFc: 重定向已设置为 ''{0}''。"},
    {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},

    // DTRT_NULL_BOOKMARK
    {"DTRT_NULL_BOOKMARK", "ADFc: 必须指定书签。"},
    {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},

    // DTRT_NULL_TASKFLOW_ID
    {"DTRT_NULL_TASKFLOW_ID", "ADFc: 必须指定任务流 ID。"},
    {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},

    // DTRT_TASKFLOW_NOT_FOUND
    {"DTRT_TASKFLOW_NOT_FOUND", "ADFc: 在 ''{1}'' 中找不到匹配 ''{0}'' 的任务流定义。"},
    {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},

    // DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED
    {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: 未指定默认活动。"},
    {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},

    // DTRT_NULL_TRAIN_STOP
    {"DTRT_NULL_TRAIN_STOP", "ADFc: 未指定系列停止点。"},
    {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},

    // DTRT_NULL_UI_INFO
    {"DTRT_NULL_UI_INFO", "ADFc: 未指定 UI 信息。"},
    {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},

    // DTRT_ACTIVTY_TYPE_NOT_SUPPORTED
    {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: 活动类型 ''{0}'' 不受支持。"},
    {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},

    // DTRT_NO_BOOKMARK_IN_BOUNDED
    {"DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: 无法在有界任务流的视图活动中指定书签。"},
    {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},

    // DTRT_NO_TRAIN_STOP_IN_UNBOUNDED
    {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: 无法在无界任务流的视图活动中指定系列停止点。"},
    {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},

    // DTRT_NO_TEMPLATE_CUSTOMIZATIONS
    {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: 不支持任务流模板定制。"},
    {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},

    // DTRT_NO_TRAIN
    {"DTRT_NO_TRAIN", "ADFc: 无法将具有系列停止点的视图活动添加到不是系列的任务流中。"},
    {"DTRT_NO_TRAIN.MSGID", "ADFC-90034"},

    // DTRT_NULL_TASKFLOW
    {"DTRT_NULL_TASKFLOW", "ADFc: 未指定任务流。"},
    {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},

    // DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET
    {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: 使用页片断已设置为 ''{0}''。"},
    {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},

    // DTRT_TRAIN_ALREADY_SET
    {"DTRT_TRAIN_ALREADY_SET", "ADFc: 系列已设置为 ''{0}''。"},
    {"DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},

    // DTRT_RESOURCE_NOT_MUTABLE
    {"DTRT_RESOURCE_NOT_MUTABLE", "ADFc: 由于资源不可变, 不允许进行修改。"},
    {"DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},

    // DTRT_NULL_PARAMETER_TYPE
    {"DTRT_NULL_PARAMETER_TYPE", "ADFc: 未指定参数类型。"},
    {"DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},

    // DTRT_METHOD_NOT_SPECIFIED
    {"DTRT_METHOD_NOT_SPECIFIED", "ADFc: 未指定方法表达式。"},
    {"DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},

    // DTRT_FIXED_OUTCOME_NOT_SPECIFIED
    {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: 固定输出不能为空值。"},
    {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},

    // DTRT_VALUE_NOT_SPECIFIED
    {"DTRT_VALUE_NOT_SPECIFIED", "ADFc: 必须指定值表达式。"},
    {"DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},

    // DTRT_NAME_NOT_SPECIFIED
    {"DTRT_NAME_NOT_SPECIFIED", "ADFc: 必须指定名称。"},
    {"DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},

    // DTRT_MAP_KEY_NOT_SPECIFIED
    {"DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: 必须指定映射关键字。"},
    {"DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},

    // DTRT_SCOPE_NOT_SPECIFIED
    {"DTRT_SCOPE_NOT_SPECIFIED", "ADFc: 必须指定作用域。"},
    {"DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},

    // DTRT_CLASS_NOT_SPECIFIED
    {"DTRT_CLASS_NOT_SPECIFIED", "ADFc: 必须指定类。"},
    {"DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},

    // DTRT_TYPE_NOT_SPECIFIED
    {"DTRT_TYPE_NOT_SPECIFIED", "ADFc: 必须指定类型。"},
    {"DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},

    // DTRT_NULL_LIST_ENTRY
    {"DTRT_NULL_LIST_ENTRY", "ADFc: 列表条目为空值。"},
    {"DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},

    // DTRT_NULL_MAP_ENTRY
    {"DTRT_NULL_MAP_ENTRY", "ADFc: 映射条目为空值。"},
    {"DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},

    // DTRT_NULL_MANAGED_BEAN
    {"DTRT_NULL_MANAGED_BEAN", "ADFc: 托管 Bean 为空值。"},
    {"DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},

    // DTRT_MANAGED_BEAN_ALREADY_DEFINED
    {"DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: 托管 Bean ''{0}'' 已定义。"},
    {"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},

    // DTRT_NULL_MANAGED_BEAN_PROPERTY
    {"DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: 托管 Bean 属性为空值。"},
    {"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},

    // DTRT_MAP_ENTRY_NOT_FOUND
    {"DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: 找不到指定的映射条目。"},
    {"DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},

    // DTRT_LIST_ENTRY_NOT_FOUND
    {"DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: 找不到指定的列表条目。"},
    {"DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},

    // DTRT_MANAGED_PROPERTY_NOT_FOUND
    {"DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: 找不到指定的托管属性。"},
    {"DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},

    // DTRT_MANAGED_BEAN_NOT_FOUND
    {"DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: 找不到指定的托管 Bean。"},
    {"DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},

    // DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED
    {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: 托管 Bean 作用域 ''{0}'' 已指定。"},
    {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},

    // DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED
    {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: 托管 Bean 类 ''{0}'' 已指定。"},
    {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},

    // DTRT_TRAIN_STOP_ALREADY_DEFINED
    {"DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: 已指定系列停止点。"},
    {"DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},

    // DTRT_PASS_BY_VALUE_ALREADY_DEFINED
    {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: 已指定传送值。"},
    {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},

    // DTRT_ID_EXPRESSION_NOT_SPECIFIED
    {"DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: 必须指定任务流 ID 表达式。"},
    {"DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},

    // DTRT_SAVE_POINT_ID_NOT_SPECIFIED
    {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: 必须指定保存点 ID。"},
    {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},

    // DTRT_CRITICAL_ALREADY_DEFINED
    {"DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: 已指定关键标记。"},
    {"DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},

    // DTRT_NO_SAVE_POINT_ALREADY_DEFINED
    {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: 未指定保存点标记。"},
    {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},

    // DTRT_OUTCOME_NOT_SPECIFIED
    {"DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: 必须指定结果。"},
    {"DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},

    // DTRT_ROUTER_CASE_NOT_SPECIFIED
    {"DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: 必须指定路由器用例。"},
    {"DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},

    // DTRT_URL_NOT_SPECIFIED
    {"DTRT_URL_NOT_SPECIFIED", "ADFc: 必须指定 URL。"},
    {"DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},

    // DTRT_REENTRY_ALREADY_DEFINED
    {"DTRT_REENTRY_ALREADY_DEFINED", "ADFc: 已指定重新进入。"},
    {"DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},

    // DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED
    {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: 已指定还原保存点。"},
    {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},

    // DTRT_EXPRESSION_NOT_SPECIFIED
    {"DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: 必须指定表达式。"},
    {"DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},

    // DTRT_NODE_NAME_NOT_EXPECTED
    {"DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: 意外节点名: ''{0}'', 应为: ''{1}''。"},
    {"DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},

    // DTRT_VALUE_ALREADY_SPECIFIED
    {"DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: 值 ''{0}'' 已设置为 ''{1}''。"},
    {"DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},

    // DTRT_VISIBILITY_NOT_SPECIFIED
    {"DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: 必须指定可见性类型。"},
    {"DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},

    // DTRT_UNSUPPORTED_ACTIVTY_TYPE
    {"DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: ''{0}'' 活动无法添加到移动任务流。"},
    {"DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},

    // DTRT_CANNOT_FIND_ACTIVITY
    {"DTRT_CANNOT_FIND_ACTIVITY", "ADFc: 无法找到活动: ''{0}''。"},
    {"DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"},
  };

  /**
   * Holds the same string as the first row's key, so code can fetch that row through this constant
   * instead of repeating the literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The initial request is redirected to the client, the ultimate destination is ''{0}''.
   * <p>ViewId
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * The key uses a dot before MSGID while the field name uses an underscore.
   * INITIAL_REDIRECT_MSGID names the row "INITIAL_REDIRECT.MSGID", which holds ADFC-50000, the
   * first ID of a block that runs without gaps to ADFC-50023. A null viewId argument prints as
   * 'null' rather than failing.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID"; //@Diagnostic

  /**
   * Using class ''{0}''.
   */
  public static final String USING_CLASS = "USING_CLASS";
  /**
   * The doubled quotes around {0} put the class name inside single quotes in the output, e.g. 使用
   * 'java.util.HashMap'.
   */
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID"; //@Diagnostic

  /**
   * Initializing ADF Controller State.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID"; //@Diagnostic

  /**
   * Initialized root viewport.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID"; //@Diagnostic

  /**
   * The book mark transition feature is not supported in bounded task flow for view activity ''{0}''.
   * <p>Activity Name
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID"; //@Diagnostic

  /**
   * The window close listener caught an exception
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID"; //@Diagnostic

  /**
   * Property ''{0}'' is assigned to invalid value ''{1}''.
   * <p>Property Name
   * <p>Property Value
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  /**
   * Needs two arguments. If only one is passed, the formatted text keeps a literal {1} where the
   * value should be.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID"; //@Diagnostic

  /**
   * Property ''{0}'' has value ''{1}'' as read from adf-config.xml.
   * <p>Property Name
   * <p>Property Value
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * The value argument is formatted by type. A Boolean prints as true or false, and a number gets
   * the locale's grouping, so 1500 prints as '1,500'; pass a String to keep it exactly as read.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID"; //@Diagnostic

  /**
   * The page resolver passed a null viewId.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID"; //@Diagnostic

  /**
   * The controller MDS metadata resource cache is set to ''{0}''.
   * <p>cache mds objects
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID"; //@Diagnostic

  /**
   * Ignoring phase listener ''{0}'' because a phase listener with the same name is already registered.
   * <p>listener class name
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID"; //@Diagnostic

  /**
   * The configuration parameter adf-scope-ha-support is set to ''{0}''.
   * <p>Support Flag
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  /**
   * A Boolean flag prints through its toString as 'true' or 'false'.
   */
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID"; //@Diagnostic

  /**
   * Task flow ''{0}'' cannot be directly invoked using a URL.
   * <p>Task Flow
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID"; //@Diagnostic

  /**
   * Session state deserialization detected, but ADF Scope HA support isn't enabled. Please make sure to enable ADF Scope HA support in the adf-config.xml file to ensure proper operation of the application.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  /**
   * The key keeps the spelling DESERAILIZED in both the constant and the row, so renaming one side
   * without the other breaks the lookup.
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID"; //@Diagnostic

  /**
   * Using view ''{0}'' as the application home page.
   * <p>input params
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID"; //@Diagnostic

  /**
   * Failed to acquire the root viewport request lock on timeout, held by request number = ''{0}'', the lock already acquired by thread ''{1}''.
   * <p>Request number
   * <p>Thread Name
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * A numeric request number is grouped for the locale, so 12345 prints as '12,345'. Pass it as a
   * String to keep the digits ungrouped.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID"; //@Diagnostic

  /**
   * While processing an exception, the application exception error handler threw a new exception.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  /**
   * This text has no placeholder, so any arguments passed with it are ignored by the formatter.
   * The same holds for the other messages without {n}.
   */
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID"; //@Diagnostic

  /**
   * While attempting to process this exception, the application exception handler failed.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID"; //@Diagnostic

  /**
   * No exception handler found for application exception errors.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID"; //@Diagnostic

  /**
   * The EL expression referenced an ADF scope, but this was not a valid ADF request.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID"; //@Diagnostic

  /**
   * Cannot register ADF controller dumpstore with Oracle DFW.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID"; //@Diagnostic

  /**
   * Cannot add context information to diagnostic log.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID"; //@Diagnostic

  /**
   * Cannot query Trinidad ConfigPropertyService.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID"; //@Diagnostic

  /**
   * An exception was thrown while attempting to release viewport ''{0}''.
   * <p>viewport id
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFContext.findCurrent().getBaseMDSSessionAsObject() returned null.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * ADFC-52000 opens the next ID block directly after ADFC-50023, leaving the numbers in between
   * unused here. This text separates the ADFc prefix with a full-width colon, so a log search for
   * "ADFc: " misses it; search by the ID instead.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to parse activity metadata. [activity type, id] = [''{1}'', ''{2}'']. XML = \n''{3}''.
   * <p>Task Flow Name
   * <p>Activity Type
   * <p>Activity Id
   * <p>xml
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * The \n is a Java newline escape, so the XML in {3} starts on its own line after "XML =", still
   * wrapped in single quotes. The bracketed list prints the activity type and id each in quotes,
   * in the order {1}, {2}.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to parse element ''{1}'': found no children.
   * <p>Task Flow Name
   * <p>Element Name
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to parse element ''{1}'': found ''{2}'' with null value.
   * <p>Task Flow Name
   * <p>Element Name
   * <p>Child element
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to parse element ''{1}''. Invalid value: ''{2}''.
   * <p>Task Flow Name
   * <p>Element Name
   * <p>Element Value
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Found unrecognized XML element ''{1}'' in ''{2}'.
   * <p>Task Flow Name
   * <p>Element Name
   * <p>xml
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  /**
   * The Chinese sentence mentions {2} (the containing element) before {1} (the unknown element).
   * Callers still pass the arguments in the order task flow, element, container.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to parse ''{1}'': type could not be determined.
   * <p>Task Flow Name
   * <p>Element Type
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to construct ADFc Activity ID from: ''{1}''. XML = \n''{2}''.
   * <p>Task Flow Name
   * <p>Activity String
   * <p>xml
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  /**
   * As with the activity-parse message, the \n puts the XML in {2} on its own line.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID"; //@Diagnostic

  /**
   * ''{0}'': ADFc Activity Type ''{1}'' is unknown. XML = \n''{2}''.
   * <p>Task Flow Name
   * <p>Activity Type
   * <p>xml
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  /**
   * The \n puts the XML in {2} on a new line, quoted, after the unknown type.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Failed to construct ADFc Activity ID from: ''{1}''.
   * <p>Task Flow Name
   * <p>Activity String
   */
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Duplicate activity ''{1}'' detected. Also defined in ''{2}''.
   * <p>Task Flow Name
   * <p>Activity Id
   * <p>Other Task Flow
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Duplicate task flow definition ''{1}'' detected.
   * <p>Task Flow Name
   * <p>Task Flow Id
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Duplicate managed bean definition for ''{1}'' detected. Also defined in ''{2}''.
   * <p>Task Flow Name
   * <p>Managed Bean name
   * <p>Other Task Flow
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Duplicate exception handler ''{1}'' detected.
   * <p>Task Flow Name
   * <p>Task Flow Id
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID"; //@Diagnostic

  /**
   * ''{0}'': No activities specified for task flow ''{1}''.
   * <p>Task Flow Name
   * <p>Task Flow Id
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID"; //@Diagnostic

  /**
   * ''{0}'': No reference node specified for task flow call ''{1}''.
   * <p>Task Flow Name
   * <p>Task Flow caller Id
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Incomplete flow case metdata.
   * <p>Task Flow Name
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID"; //@Diagnostic

  /**
   * ''{0}'': For ''{3}'', either ''{1}'' or ''{2}'' must be specified.
   * <p>Task Flow Name
   * <p>Option 1
   * <p>Option 2
   * <p>Activity Name
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID"; //@Diagnostic

  /**
   * Duplicate bootstrap configuration resource name ''{0}'' detected.
   * <p>Resource Name
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID"; //@Diagnostic

  /**
   * Unexpected metadata client object type. Should be ''{0}'', but found ''{1}''.
   * <p>expected type
   * <p>found type
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID"; //@Diagnostic

  /**
   * More than one view activity in this task flow specifies ''{0}'' as the view id.
   * <p>View Id
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID"; //@Diagnostic

  /**
   * GetMetadataObjects(''{0}''): No MO found by calling MOResolver.getMetadataObjects().
   * <p>xPath
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  /**
   * The xPath argument is inserted as plain text, since only the pattern is parsed. Braces or
   * single quotes inside the xPath print unchanged.
   */
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID"; //@Diagnostic

  /**
   * GetMetadataObjects(''{0}''): Returning empty list.
   * <p>xPath
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID"; //@Diagnostic

  /**
   * ParseResource(''{0}''): Found empty Dom Document.
   * <p>document name
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID"; //@Diagnostic

  /**
   * Parse(''{0}''): Found empty Dom Document or document name.
   * <p>document name
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID"; //@Diagnostic

  /**
   * Parse(''{0}''): Found empty Dom Document Element.
   * <p>document name
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID"; //@Diagnostic

  /**
   * Task flow ''{0}'' was not found in initial read but was found in a re-parse.\noriginal resource info:\n{1}\ncurrent resource info:\n{2}.
   * <p>task flow name
   * <p>original resource
   * <p>current resource
   */
  public static final String METADATA_FOUND_ON_REPARSE = "METADATA_FOUND_ON_REPARSE";
  /**
   * The ID jumps from ADFC-52025 to ADFC-52047, so the next parse-block ID is not the previous one
   * plus one. Here {1} and {2} are not wrapped in quotes and each follows a newline, so multi-line
   * resource details print as separate blocks.
   */
  public static final String METADATA_FOUND_ON_REPARSE_MSGID = "METADATA_FOUND_ON_REPARSE.MSGID"; //@Diagnostic

  /**
   * Activity ''{0}'' was not found in initial read but was in a re-parse.
   * <p>activity name
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE = "ACTIVITY_FOUND_ON_REPARSE";
  /**
   * Continues directly after ADFC-52047.
   */
  public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID = "ACTIVITY_FOUND_ON_REPARSE.MSGID"; //@Diagnostic

  /**
   * Cannot set 'Bindings', ADFContext not available.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * ADFC-54000 opens the 540xx block, which runs without gaps to ADFC-54009.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID"; //@Diagnostic

  /**
   * The method ''{0}'' return type is not valid.
   * <p>Return Type
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID"; //@Diagnostic

  /**
   * The Method ''{0}'' returned an Exception.
   * <p>Method Name
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID"; //@Diagnostic

  /**
   * An exception occurred while executing the method ''{0}''.
   * <p>Method Name
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID"; //@Diagnostic

  /**
   * Cannot find method ''{0}'' and actionBinding ''{1}''.
   * <p>Method Name
   * <p>ActionBinding
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID"; //@Diagnostic

  /**
   * Error creating ControllerClass ''{0}'' with default PageLifecycle implmentation.
   * <p>ControllerClass
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID"; //@Diagnostic

  /**
   * Cannot instantiate ADF Lifecycle context.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID"; //@Diagnostic

  /**
   * Cannot instantiate custom PageLifecycleFactory ''{0}'' with the default factory.
   * <p>PageLifecycleFactory
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID"; //@Diagnostic

  /**
   * Initializing ADF Page Lifecycle for JSF Environment, LifecycleContextBuilder is ''{0}''.
   * <p>getLifecycleT
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID"; //@Diagnostic

  /**
   * ADFc: Could not instantiate LockedTransactionManager. See exception errors for details.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER = "CANNOT_CREATE_TRANSACTION_MANAGER";
  /**
   * The text uses a full-width colon and full-width comma after the prefix, so log searches should
   * use the ID rather than "ADFc: ".
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID = "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID"; //@Diagnostic

  /**
   * Cannot find control flow rule and case, [fromActivity, operation, outcome] = [''{0}'', ''{1}'', ''{2}''].
   * <p>from activity
   * <p>operation
   * <p>outcome
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /**
   * ADFC-56000 opens the 560xx block. The three arguments fill the bracketed list in the order
   * fromActivity, operation, outcome, so their order must match the labels printed before the
   * equals sign.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID"; //@Diagnostic

  /**
   * Task flow not invoked with all required input parameters, [taskFlow, paramName] = [''{0}'', ''{1}''] is missing.
   * <p>task flow
   * <p>param name
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  /**
   * This key differs from MISSING_REQUIRED_PARAMETER by one letter and takes its arguments in the
   * opposite order: task flow first, then parameter name.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID"; //@Diagnostic

  /**
   * Unable to invoke application method
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID"; //@Diagnostic

  /**
   * Cannot resolve page for viewId ''{0}''.
   * <p>jsfViewId
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID"; //@Diagnostic

  /**
   * Unable to redirect to URL ''{0}''.
   * <p>url text
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID"; //@Diagnostic

  /**
   * Exception in navigation listener
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID"; //@Diagnostic

  /**
   * Unable to return from remote task flow.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID"; //@Diagnostic

  /**
   * Unable to invoke dialog task flow.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID"; //@Diagnostic

  /**
   * Unable to invoke task flow from URL.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID"; //@Diagnostic

  /**
   * Required task flow input parameter ''{0}'' was not passed into task flow ''{1}''.
   * <p>task flow parameter
   * <p>task flow id
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  /**
   * This key takes the parameter name as {0} and the task flow as {1}, the reverse of
   * MISSING_REQUIRED_PARAMETERS.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID"; //@Diagnostic

  /**
   * Detected cicular train for activity id ''{0}''.
   * <p>Activity Id
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID"; //@Diagnostic

  /**
   * In the root viewport, the invalid parent-action output ''{0}'' was produced.
   * <p>Outcome
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID"; //@Diagnostic

  /**
   * Unable to determine redirect URL from redirect outcome ''{0}''.
   * <p>Outcome
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID"; //@Diagnostic

  /**
   * ''{0}'': Method call activity EL Expression ''{0}'' evaluation threw an exception error.
   * <p>Task Flow name
   * <p>EL Expression
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID"; //@Diagnostic

  /**
   * During exception error handling, the view stack was popped to find an application handler, but the shown view was not updated. The view may now be in an illegal state, viewId=''{0}''.
   * <p>Outcome
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID"; //@Diagnostic

  /**
   * ADFc: The router case expression ''{0}'' of the router activity ''{1}'', defined in  ''{2}'' , evaluated to a null value where a Boolean value was required,
   * <p>Router case expression
   * <p>Router Activity id
   * <p>Task Flow Name
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  /**
   * The Chinese sentence puts the task flow {2} first, then the activity {1}, then the expression
   * {0}. Callers keep the index order expression, activity, task flow.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID"; //@Diagnostic

  /**
   * ADFc: The router case expression ''{0}'' of the router activity ''{1}'',  defined in  ''{2}'' , evaluated to a non-Boolean value of type ''{3}'' where a Boolean value was required.
   * <p>Router case expression
   * <p>Router Activity id
   * <p>Task Flow Name
   * <p>Router Return Type
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /**
   * {3} prints whatever toString gives. Passing a Class object prints 'class java.lang.String',
   * while passing its getName() prints 'java.lang.String'.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID"; //@Diagnostic

  /**
   * Metadata of the next activity in a navigation not found. activityId=''{0}''.
   * <p>activity id
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * The method binding parameter converter is deprecated.  Please use oracle.adf.controller.UrlParameterConverter for ''{0}'' instead.
   * <p>Converter Class Name
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID"; //@Diagnostic

  /**
   * ADFc: could not commit database transaction.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /**
   * ADFC-58000 opens the save point block, which runs without gaps to ADFC-58026.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot open database connection.
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Missing database connection information.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot create backup table for LOB column.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot create database table or index.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID"; //@Diagnostic

  /**
   * ADFc: No data source or URL specified for database connection.
   */
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot log in to database.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot delete all save point records from database.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot delete a save point record from database.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot insert a save point record into database.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Error registering JDBC driver.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: ERROR: No JDBC driver class specified.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID"; //@Diagnostic

  /**
   * ADFc: ERROR: No data source JNDI name specified.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID"; //@Diagnostic

  /**
   * ADFc: save point is null.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID"; //@Diagnostic

  /**
   * ADFc: Could not create persistence manager.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot perform database query on current user's save point id.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot retrieve save point from database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot create SQL statement from connection.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot find transaction managers.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFc: Error resuming transaction.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFc: Error suspending transaction.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot create save point record.
   */
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot parse save point expiration.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID"; //@Diagnostic

  /**
   * ADFc: Unrecognized save point manager: ''{0}''.
   * <p>Save point class name
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot load save point listener: ''{0}''.
   * <p>Listener class name
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot load save point listener registration file: ''{0}''.
   * <p>Registration file name
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID"; //@Diagnostic

  /**
   * ADFc: Creating a save point from a child view port is not supported, no save point created.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID"; //@Diagnostic

  /**
   * ADFc: BindingContext exists, and the ADFm APIs will be used for DataControlFrames.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * ADFC-60000 opens the 600xx block, which runs to ADFC-60007.
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID"; //@Diagnostic

  /**
   * ADFc: BindingContext does not exist, and the ADFm APIs will not be used for DataControlFrames.
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot instantiate managed bean ''{0}''.
   * <p>managed bean name
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID"; //@Diagnostic

  /**
   * ADFc: Method ''{0}'' annotated with ''{1}'' cannot have any arguments.
   * <p>method name
   * <p>annotation class name
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: Method ''{0}'' annotated with ''{1}'' must have a void return type.
   * <p>method name
   * <p>annotation class name
   */
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID"; //@Diagnostic

  /**
   * ADFc: Method ''{0}'' annotated with ''{1}'' cannot declare checked exceptions.
   * <p>method name
   * <p>annotation class name
   */
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID"; //@Diagnostic

  /**
   * ADFc: Exception error during invocation of the ''{0}'' method.
   * <p>method name
   */
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID"; //@Diagnostic

  /**
   * ADFc: Managed bean ''{0}'' is implemented by ''{1}'', defined in  ''{2}'', does not implement Serializable, and is placed in the ''{3}'' scope, which may be serialized.
   * <p>Managed Bean Name
   * <p>Managed Bean Class
   * <p>Task Flow Name
   * <p>Serializable scope
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  /**
   * The Chinese sentence uses the arguments in the order {1}, {2}, {0}, {3}. All four are still
   * passed by index: bean name, bean class, task flow, scope.
   */
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID"; //@Diagnostic

  /**
   * ADFc: Attempted to pop the top level ADF page from the ADFc page flow stack.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  /**
   * ADFC-62000 opens the 620xx block, which runs to ADFC-62015.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID"; //@Diagnostic

  /**
   * ADFc: Task flow detected with no model context.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID"; //@Diagnostic

  /**
   * ADFc: Invalid or missing ADFc request state encountered.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID"; //@Diagnostic

  /**
   * ADFc: PageFlowScope instance not found in the session, key=''{0}''.
   * <p>key
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID"; //@Diagnostic

  /**
   * ADFc: Failed to serialize scope object (object not serializable), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''.
   * <p>scope
   * <p>key
   * <p>scope value
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFc: Exception error concerning unserializable viewport, exception error=''{0}'', message=''{1}''.
   * <p>Exception
   * <p>Message
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFc: Window ''{0}'' is already closed, closed at ''{1}''.
   * <p>Window id
   * <p>Time the window was closed
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  /**
   * The close time is formatted by type. A Date prints in the locale's short date and time form,
   * while a long prints as a grouped number, e.g. 1234567 as '1,234,567'.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID"; //@Diagnostic

  /**
   * ADFc: Input parameter ''{0}'' of type ''{1}'' is not serializable. This may cause issues in a HA environment.
   * <p>Parameter name
   * <p>Parameter Value
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID"; //@Diagnostic

  /**
   * ADFc: This application is running in a cluster, but High availability mode is not enabled in adf-config.xml.
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID"; //@Diagnostic

  /**
   * ADFc: The application could not determine whether the application is running in a clustered environment. The application is assumed not to be running in a clustered environment.
   */
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID"; //@Diagnostic

  /**
   * ADFc: Attempting to track controller state, but page is null.
   */
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID"; //@Diagnostic

  /**
   * ADFc: Default backingBeanScope has been popped, this should not happen. Call stack on pop: ''{0}''.
   * <p>callStack
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  /**
   * The whole call stack goes inside one pair of single quotes, so any line breaks in it appear
   * inside the quoted text.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID"; //@Diagnostic

  /**
   * ADFc: No view scope available since window has closed, windowId = ''{0}''.
   * <p>windowId
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID"; //@Diagnostic

  /**
   * ADFc: No page flow scope available since window has closed, windowId = ''{0}''.
   * <p>windowId
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID"; //@Diagnostic

  /**
   * ADFc: Scope map deserialization failed. Please see the call stack for the underlying cause of the error.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID"; //@Diagnostic

  /**
   * ADFc: Missing scope for key=''{0}''. A new session was created during the request: original id = ''{1}'', current id = ''{2}'', isNew = ''{3}''.
   * <p>Key
   * <p>Initial session id during request
   * <p>Current session id during request
   * <p>New session
   */
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  /**
   * The Boolean {3} prints as 'true' or 'false'. The two session ids print quoted, so an empty id
   * shows as ''.
   */
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID"; //@Diagnostic

  /**
   * ADFc: releasing viewport, viewPortId =''{0}''.
   * <p>view port id
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /**
   * ADFC-64000 opens the 640xx block, which runs to ADFC-64013.
   */
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot find a viewport with ID ''{0}''.
   * <p>view port Id
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID"; //@Diagnostic

  /**
   * ADFc: Could not restore state to viewPortId ''{0}'' since the stack is empty.
   * <p>view port Id
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID"; //@Diagnostic

  /**
   * ADFc: Unmatched beginRegion/endRegion, expected viewPortId ''{0}'' but found ''{1}''.
   * <p>Expected view port
   * <p>Found view port
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID"; //@Diagnostic

  /**
   * ADFc: Task flow binding ''{0}'' was attempted to be accessed after having been previously released.
   * <p>Task flow binding
   */
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID"; //@Diagnostic

  /**
   * ADFc: EL Expression for the Task flow id evaluated to null value, EL=''{0}'', taskFlowBindingName=''{1}''.
   * <p>expression language expression
   * <p>task flow binding name
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID"; //@Diagnostic

  /**
   * ADFc: EL Expression for the Task flow id evaluated to an invalid object type, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''.
   * <p>expression language expression
   * <p>task flow binding name
   * <p>object type
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID"; //@Diagnostic

  /**
   * ADFc: Task flow binding parameter ''{0}'' of type ''{1}'' on binding ''{2}'' is not serializable, possibly because of improper application behavior or data loss.
   * <p>parameter name
   * <p>parameter class
   * <p>task flow binding name
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID"; //@Diagnostic

  /**
   * ADFc: The remote taskflow producer application returned an exception error, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''.
   * <p>producer application URL
   * <p>exception type
   * <p>exception message
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID"; //@Diagnostic

  /**
   * ADFc: Region hierarchy: ''{0}''.
   * <p>Region hierarchy
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID"; //@Diagnostic

  /**
   * ADFc：The page ''{0}'' might be referencing the task flow binding ''{1}'' more than once. Referencing the same task flow binding from mulitple regions is not supported. The component's ID that references it: ''{2}''.
   * <p>Name of the page
   * <p>Task Flow binding Name
   * <p>Component Id
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
  /**
   * The text uses full-width colons after the prefix and before the component id, so log searches
   * should use the ID.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID"; //@Diagnostic

  /**
   * ADFc: could not set XML factory feature ''{0}''.
   * <p>Feature
   */
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID"; //@Diagnostic

  /**
   * ADFc：Could not check if the region binding ''{0}'' is active in the UI component tree. Assuming it is active.
   * <p>Region Binding Name
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING = "CANNOT_CHECK_VIEW_PRUNING";
  /**
   * Uses a full-width colon after the prefix, like the pruning message that follows.
   */
  public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = "CANNOT_CHECK_VIEW_PRUNING.MSGID"; //@Diagnostic

  /**
   * ADFc：Caught an exception error while checking the UI pruning on the region binding ''{0}''.
   * <p>Region Binding Name
   */
  public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
  public static final String PRUNING_EXCEPTION_MSGID = "PRUNING_EXCEPTION.MSGID"; //@Diagnostic

  /**
   * ADFc: Null control flow rule specified.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * The 900xx block starts at ADFC-90001, not 90000, and runs without gaps to ADFC-90075.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID"; //@Diagnostic

  /**
   * ADFc: Control rule matching ''{0}'' already defined.
   * <p>Task Flow name
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: Control flow rule matching ''{0}'' not found.
   * <p>Task Flow name
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: From activity id not specified for this control flow rule.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID"; //@Diagnostic

  /**
   * ADFc: Could not determine the DOM node that corresponds to control flow rule matching ''{0}''.
   * <p>Task Flow name
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID"; //@Diagnostic

  /**
   * ADFc: no control flow cases specified.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: control flow case specified.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: Control flow case matching not found, [operation, outcome] = [''{0}'', ''{1}''].
   * <p>Operation
   * <p>Outcome
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: Control flow case already defined, [operation, outcome] = [''{0}'', ''{1}''].
   * <p>Operation
   * <p>Outcome
   */
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: To activity id not specified for this control flow case.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID"; //@Diagnostic

  /**
   * ADFc: view activity id not specified.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID"; //@Diagnostic

  /**
   * ADFc: activity id not specified.
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID"; //@Diagnostic

  /**
   * ADFc: activity type not specified.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID"; //@Diagnostic

  /**
   * ADFc: activity metadata not specified.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID"; //@Diagnostic

  /**
   * ADFc: Activity already defined matching ''{0}''.
   * <p>Task Flow name
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: page name not specified.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: from value and to value must be specified.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: name and value must be specified.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: parameter name not specified.
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID"; //@Diagnostic

  /**
   * ADFc: parameter not specified.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID"; //@Diagnostic

  /**
   * ADFc: Parameter already defined matching ''{0}''.
   * <p>Task Flow name
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: parameter not found matching ''{0}''.
   * <p>Task Flow name
   */
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: redirect already set to ''{0}''.
   * <p>Redirect url
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID"; //@Diagnostic

  /**
   * ADFc: bookmark not specified.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID"; //@Diagnostic

  /**
   * ADFc: task flow id not specified.
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";  //@Diagnostic

  /**
   * ADFc: Task flow definition not found matching ''{0}'' in ''{1}''.
   * <p>Task Flow id
   * <p>file name
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";  //@Diagnostic

  /**
   * ADFc: default activity not specified.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: train stop not specified.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID"; //@Diagnostic

  /**
   * ADFc: UI information not specified.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID"; //@Diagnostic

  /**
   * ADFc: Activity type ''{0}'' not supported.
   * <p>Task Flow name
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID"; //@Diagnostic

  /**
   * ADFc: cannot specify bookmark in a view activity of a bounded task flow.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID"; //@Diagnostic

  /**
   * ADFc: cannot specify train stop in a view activity of an unbounded task flow.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID"; //@Diagnostic

  /**
   * ADFc: task flow template customizations not supported.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot add view activity with a train stop to a task flow that is not a train.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID"; //@Diagnostic

  /**
   * ADFc: no task flow specified.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID"; //@Diagnostic

  /**
   * ADFc: use page fragments already set to ''{0}''.
   * <p>use page fragments
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";  //@Diagnostic

  /**
   * ADFc: train already set to ''{0}''.
   * <p>In a train
   */
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";  //@Diagnostic

  /**
   * ADFc: Resource is not mutable and will not allow modification.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID"; //@Diagnostic

  /**
   * ADFc: parameter type not specified.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID"; //@Diagnostic

  /**
   * ADFc: method expression not specified.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: fixed outcome cannot be null.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: value expression not specified.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: name not specified.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = "DTRT_NAME_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: map key not specified.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: scope not specified.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: class not specified.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: type not specified.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: list entry cannot be null.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID"; //@Diagnostic

  /**
   * ADFc: Map entry cannot be null.
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID"; //@Diagnostic

  /**
   * ADFc: managed bean cannot be null.
   */
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID"; //@Diagnostic

  /**
   * ADFc: managed bean ''{0}'' already defined.
   * <p>Task Flow name
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: Managed bean property cannot be null.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID"; //@Diagnostic

  /**
   * ADFc: Missing map entry.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: Missing list entry.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: Missing managed property.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: Missing managed bean.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID"; //@Diagnostic

  /**
   * ADFc: managed bean scope ''{0}'' already specified.
   * <p>scope/in edit mode
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";  //@Diagnostic

  /**
   * ADFc: managed bean class ''{0}'' already specified.
   * <p>managed bean class/in edit mode
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: train stop already specified.
   * <p>in edit mode
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: pass by value already specified.
   * <p>in edit modeifier
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: Task flow id expression not specified.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: Save point id not specified.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: critical already specified.
   * <p>In critical
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: save point marker not specified.
   * <p>Indicator
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: outcome not specified.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: router case not specified.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: URL not specified.
   */
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: reentry already specified.
   * <p>Reenter location
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: restore save point already specified.
   * <p>Restore location
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID"; //@Diagnostic

  /**
   * ADFc: expression not specified.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: unexpected node name: ''{0}'', should be: ''{1}''.
   * <p>name
   * <p>expected name
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID"; //@Diagnostic

  /**
   * ADFc: value ''{0}'' already set to ''{1}''.
   * <p>type
   * <p>value
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: visibility type not specified.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID"; //@Diagnostic

  /**
   * ADFc: Activity of type ''{0}'' cannot be added to the mobile task flow.
   * <p>Activity Type
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID"; //@Diagnostic

  /**
   * ADFc: Cannot find an activity. ''{0}''.
   * <p>Activity id
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  /**
   * ADFC-90075 is the highest ID in this bundle; a new message placed after this one would take
   * the next number only if no other block claims it.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID"; //@Diagnostic
}
