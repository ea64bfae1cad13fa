/*
 * Supplies Portuguese text for a set of metric keys through the standard Java resource bundle
 * mechanism. Each key names either a timed operation or a counted or named metric, and its value
 * is a one-sentence description of what is measured. ResourceBundle lookup calls getContents to
 * build its key map and answers getString calls from that map. For keys this bundle lacks, it
 * falls back through the bundle's parent chain. The public String constants repeat the keys
 * verbatim so callers can look descriptions up without retyping literals, and each constant's
 * value must stay identical to its key in contents or lookups through it will miss.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Portuguese locale request on the matching base name. The loader instantiates it reflectively, so
 * it relies on the implicit public no-argument constructor.
 */
public class AdfcMetricDescriptionsArb_pt extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so a caller that edits the returned
   * rows changes the table seen by every later user of the class. ListResourceBundle calls this
   * once on first lookup and caches a map built from it, so edits made after that are not seen by
   * an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair with a String key. ListResourceBundle throws
   * NullPointerException while building its map if either element of a row is null. If a key
   * appears twice, the later row replaces the earlier one in that map. Order otherwise does not
   * matter for lookup; for example, getString("SAVEPOINT_PUT") finds its row regardless of
   * position. The grouping comments are only for readers.
   */
  static final Object[][] contents = {
        // Default
        {"DEFAULT", "Temporizador do ADFc."},

        // Control Flow Case Action
        {"ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Tempo despendido para executar a atividade 'Reposição do Save Point'."},
        {"ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Tempo despendido para executar o finalizador de 'Reposição do Save Point'."},

        // Control Flow Case Action
        {"ACTIVITY_ROUTER_EXECUTE", "Tempo despendido para executar a atividade 'Router'."},

        // Control Flow Case Action
        {"ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Tempo despendido para executar a atividade 'Retorno do Fluxo de Tarefas'."},
        {"ACTIVITY_TASKFLOW_RETURN_RETURN", "Tempo despendido para regressar de uma chamada de Fluxo de Tarefas remota."},
        {"ACTIVITY_TASKFLOW_RETURN_ABANDON", "Tempo despendido para abandonar ou cancelar o Fluxo de Tarefas."},
        {"ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Tempo despendido para executar o finalizador do Fluxo de Tarefas."},

        // Control Flow Case Action
        {"ACTIVITY_METHOD_EXECUTE", "Tempo despendido para executar a atividade 'Chamada do Método'."},
        {"ACTIVITY_METHOD_EL", "Tempo despendido para executar EL para a atividade 'Chamada do Método'."},

        // Control Flow Case Action
        {"ACTIVITY_TASKFLOW_CALL_EXECUTE", "Tempo despendido para executar a atividade 'Chamada do Fluxo de Tarefas'."},
        {"ACTIVITY_TASKFLOW_CALL_INVOKE", "Tempo despendido para invocar o Fluxo de Tarefas."},
        {"ACTIVITY_TASKFLOW_CALL_REENTER", "Tempo despendido para processar a reentrada no Fluxo de Tarefas."},
        {"ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Tempo despendido para executar o inicializador do Fluxo de Tarefas."},

        // Control Flow Case Action
        {"ACTIVITY_URL_VIEW_EXECUTE", "tempo despendido para executar a atividade 'Visualização do URL'."},
        {"ACTIVITY_URL_VIEW_GET_PARAMS", "Tempo despendido para obter o parâmetro para adição ao URL."},

        // Control Flow Case Action
        {"ACTIVITY_PARENT_ACTION_EXECUTE", "tempo despendido para executar a atividade 'Ação Pai'."},

        // Control Flow Case Action
        {"ACTIVITY_VIEW_EXECUTE", "Tempo despendido para executar a atividade 'Visualização'."},
        {"ACTIVITY_VIEW_VALIDATION", "Tempo despendido para aplicar os validadores definidos aos parâmetros do URL."},
        {"ACTIVITY_VIEW_INVOKE", "Tempo despendido para invocar o método do Marcador definido."},
        {"ACTIVITY_VIEW_GET_PARAMS", "Tempo despendido para extrair os parâmetros do URL."},
        {"ACTIVITY_VIEW_HANDLE_PARAMS", "Tempo despendido para definir os parâmetros da página."},
        {"ACTIVITY_VIEW_UPDATE_MODEL", "Tempo despendido para atualizar o modelo da aplicação com valores de parâmetros."},

        // MDS 
        {"MDS_GET_RESOURCE", "Tempo despendido para o MDS obter o(s) recurso(s) especificado(s)."},
        {"MDS_GET_MO", "Tempo despendido para o MDS obter o documento individual."},
        {"MDS_LOAD_MO", "Tempo despendido para o MDS carregar o documento especificado a partir do repositório."},

        // Security
        {"SECURITY_ENFORCE", "Tempo despendido para verificar e impor a autorização."},
        {"SECURITY_TRANSPORT", "Tempo despendido para verificar e impor o mecanismo de transporte especificado."},
        {"SECURITY_CHECK_PERMISSION", "Tempo despendido para comparar a permissão com o depósito de perfis."},

        // State
        {"STATE_SYNCHRONIZE", "Tempo despendido para sincronizar o estado do Controlador."},
        {"STATE_RELEASE_VIEWPORT", "Tempo despendido para lançar a janela viewport."},
        {"STATE_CREATE_VIEWPORT", "Tempo despendido para criar a janela viewport."},

        // Binding
        {"BINDING_GET_VALUE", "Tempo despendido para obter o valor de associação."},
        {"BINDING_SET_VALUE", "Tempo despendido para definir o valor de associação."},
        {"BINDING_INVOKE_METHOD", "Tempo despendido para invocar a associação do método."},

        // Bookmarking
        {"BOOKMARK", "Tempo despendido para processar o pedido do marcador."},
        {"HANDLE_NAVIGATION", "Tempo despendido para processar o pedido de navegação."},

        // Metadata
        {"METADATA_CREATE_INSTANCE", "Tempo despendido para criar o serviço de Metadados."},
        {"METADATA_INITIALIZE", "Tempo despendido para inicializar o serviço de Metadados."},
        {"METADATA_GET_TASKFLOW_DEFINITION", "Tempo despendido para o serviço de Metadados carregar o fluxo de tarefas."},
        {"METADATA_PARSE", "Tempo despendido para o serviço de Metadados analisar o xml."},

        // Frameworks
        {"BEAN_INSTANTIATE", "Tempo despendido para colocar em instâncias o bean gerido."},
        {"BEAN_NEW", "Tempo despendido para criar a nova instância do bean gerido."},
        {"BEAN_CLASS", "Tempo despendido para colocar em instâncias a classe do bean especificada."},

        {"PARAMETER_CONVERTER", "Tempo despendido para converter o parâmetro do URL de Cadeia de Caracteres para Objeto, ou vice-versa."},
        {"REMOTE_TASKFLOW_INVOKE", "Tempo despendido para invocar o fluxo de tarefas através da utilização do URL."},

        // Faces
        {"RENDER_RESPONSE", "Tempo despendido pelo Faces para apresentar a resposta."},

        // Region
        {"REGION_GET_CONTROLLER", "Tempo despendido para obter o RegionController."},
        {"REGION_GET_MODEL", "Tempo despendido para obter a instância do RegionModel."},
        {"REGION_GET_VIEWPORT", "Tempo despendido para obter a janela viewport filho."},
        {"REGION_RELEASE", "Tempo despendido para libertar a região."},
        {"REGION_BEGIN", "Tempo despendido para definir o contexto do fluxo de tarefas dentro da região."},
        {"REGION_END", "Tempo despendido para repor o contexto na atividade da visualização externa."},
        {"REGION_REFRESH", "Tempo despendido para renovar o contentor de associações da página atual na região."},
        {"REGION_VALIDATE", "Tempo despendido para validar o contentor de associações da página atual na região."},
        {"REGION_VIEWABLE", "Tempo despendido para saber se o contentor de associações da página atual na região é visualizável."},
        {"REGION_PARAM_GET", "Tempo despendido para avaliar a expressão de EL na especificação do parâmetro de entrada de dados da Região."},
        {"REGION_PARAM_SET", "Tempo despendido para definir o valor do parâmetro da Região."},
        {"REGION_ACTION_EL", "Tempo despendido para avaliar a expressão de EL para a ação da Região."},

        // Request Savepoints
        {"SAVEPOINT_GET", "Tempo despendido para obter o savepoint."},
        {"SAVEPOINT_GET_ATTRS", "Tempo despendido para obter os atributos do savepoint."},
        {"SAVEPOINT_PUT", "Tempo despendido para colocar o savepoint no depósito de savepoints subjacente."},
        {"SAVEPOINT_REMOVE", "Tempo despendido para retirar o savepoint do depósito de savepoints subjacente."},
        {"SAVEPOINT_CLEAR", "Tempo despendido para limpar o savepoint."},
        {"SAVEPOINT_LIST", "Tempo despendido para apresentar os savepoints."},
        {"SAVEPOINT_FINALIZER", "Tempo despendido para executar o finalizador para o savepoint."},

        // TaskFlow
        {"TASKFLOW_BEFORE_LISTENER", "Tempo despendido para executar 'antes do listener' no fluxo de tarefas."},
        {"TASKFLOW_AFTER_LISTENER", "Tempo despendido para executar 'depois do listener' no fluxo de tarefas."},

        // METRICS       
        {"METRIC_TASKFLOW_ENTERED", "O número de vezes que foi efetuada a entrada neste fluxo de tarefas."},
        {"METRIC_TASKFLOW_ACTIVE", "O número do fluxo de tarefas atualmente ativo com o nome fornecido."},
        {"METRIC_REGION_NAME", "O nome da região."},
        {"METRIC_BEAN_SCOPE", "O âmbito no qual o bean é declarado."},
        {"METRIC_APPNAME", "O nome da aplicação."}
    };

    /**
     * Maps to a generic timer description rather than a specific operation, so it serves as the
     * label for timings that have no more specific key here.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * The ACTIVITY_ constants cover twenty-two keys, each paired with one activity row above. An
     * _EXECUTE key times the activity as a whole, and keys with other suffixes time one step
     * inside it.
     */
    public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
    public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
    public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
    /**
     * Four return-activity keys separate the normal execute path from returning after a remote
     * call, from abandoning the flow and from running its finalizer.
     */
    public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
    public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
    public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
    public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
    public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
    public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
    /**
     * The call-activity keys time the invocation, re-entry and initializer separately from the
     * overall execute.
     */
    public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
    public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
    public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
    public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
    public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
    public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
    public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
    /**
     * The view activity is split into six keys: the overall execute, validation of URL parameters,
     * the bookmark method call, parameter extraction, parameter handling and the model update.
     * This lets one view activity's time be broken down by step.
     */
    public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
    public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
    public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
    public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
    public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
    public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";

    /**
     * Per their descriptions, these three keys separate getting resources, getting a single
     * document and loading a document from the repository. A caller timing a nested load would
     * need to report them as distinct entries.
     */
    public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
    public static final String MDS_GET_MO = "MDS_GET_MO";
    public static final String MDS_LOAD_MO = "MDS_LOAD_MO";

    /**
     * The security keys separate enforcing authorization, enforcing the transport mechanism and
     * checking a permission against the policy store.
     */
    public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
    public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
    public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";

    /**
     * The state keys time controller state synchronization and the creation and release of a
     * viewport.
     */
    public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
    public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
    public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";

    /**
     * The binding keys cover reading a value, writing a value and invoking a method binding.
     */
    public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
    public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
    public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";

    /**
     * BOOKMARK and HANDLE_NAVIGATION are grouped under bookmarking but describe separate
     * request-processing timings.
     */
    public static final String BOOKMARK = "BOOKMARK";
    public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";

    /**
     * The metadata keys follow the service's lifecycle: create, initialize, then load a task flow
     * definition and parse its XML.
     */
    public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
    public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
    public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
    public static final String METADATA_PARSE = "METADATA_PARSE";

    /**
     * BEAN_INSTANTIATE describes instantiating a managed bean, while BEAN_NEW and BEAN_CLASS
     * describe creating the new instance and instantiating the bean class.
     */
    public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";

    public static final String BEAN_NEW = "BEAN_NEW";
    public static final String BEAN_CLASS = "BEAN_CLASS";

    /**
     * PARAMETER_CONVERTER covers conversion in both directions between the String form of a URL
     * parameter and an Object.
     */
    public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
    public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";

    /**
     * This is the only key in the Faces group; it times rendering of the response.
     */
    public static final String RENDER_RESPONSE = "RENDER_RESPONSE";

    /**
     * Twelve region keys cover obtaining the controller, model and child viewport, then begin and
     * end of the region context. The remainder cover refresh, validation and viewability checks of
     * the page bindings, plus EL evaluation and assignment of region parameters and actions.
     */
    public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
    public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
    public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
    public static final String REGION_RELEASE = "REGION_RELEASE";
    public static final String REGION_BEGIN = "REGION_BEGIN";
    public static final String REGION_END = "REGION_END";
    public static final String REGION_REFRESH = "REGION_REFRESH";
    public static final String REGION_VALIDATE = "REGION_VALIDATE";
    public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
    public static final String REGION_PARAM_GET = "REGION_PARAM_GET";
    public static final String REGION_PARAM_SET = "REGION_PARAM_SET";
    public static final String REGION_ACTION_EL = "REGION_ACTION_EL";

    /**
     * The savepoint keys cover get, attribute read, put, remove, clear, list and the finalizer
     * against the underlying savepoint store.
     */
    public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
    public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
    public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
    public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
    public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
    public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
    public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";

    /**
     * These two keys time the listeners run before and after a task flow.
     */
    public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
    public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER"; 

    /**
     * Unlike the keys above, whose descriptions measure time spent, these five label a count of
     * entries, a count of active flows, a region name, a bean scope and an application name. A
     * maintainer adding a translation should keep them as labels rather than durations.
     */
    public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
    public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
    public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
    public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
    public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
