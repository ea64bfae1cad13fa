package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) messages for the ADFc metric keys. ResourceBundle.getBundle finds this class by
 * name: the base name plus the "_fr_CA" suffix matched against the requested Locale. Renaming the
 * class or moving it to another package means fr_CA requests no longer reach it. Lookup then falls
 * back to the "fr" and base bundles, if those exist. A key missing here is likewise looked up in
 * those parent bundles before getString throws MissingResourceException. getBundle builds the
 * class by reflection, so it has to stay public with a public no-argument constructor, which is
 * the implicit one today.
 */
public class AdfcMetricDescriptionsArb_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
   * into its own map. Changes made to the array after that are not seen by this bundle instance.
   * Lookup goes through that map, so the order of the entries has no effect on results.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call gets the same shared array, not a copy.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair. The key must be a String, and neither the key nor
   * the value may be null; otherwise loading the bundle fails with an exception on the first
   * lookup. If a key appears twice, only one of its values stays reachable, because the pairs end
   * up in a map. Every value here is a String, so getString can be used for all of them; a
   * non-String value would make getString throw ClassCastException. The keys are written as
   * literals rather than as the constants declared below. Those constants must stay equal to these
   * keys, or a lookup through a constant misses in this bundle. Because the array uses literals,
   * placing it above the constants has no static-initialization order effect. The constants are
   * compile-time String constants, so swapping the literals for them would not change that either.
   * The values contain no {0}-style placeholders. The quotes in the two listener messages are
   * escaped only for Java string syntax; the stored text holds plain double quotes.
   */
  static final Object[][] contents =
  {
    {
      "DEFAULT",
      "Temporisateur ADFc."
    },
    {
      "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE",
      "Temps nécessaire pour exécuter une activité de restauration de point d'enregistrement."
    },
    {
      "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER",
      "Temps nécessaire pour exécuter un mécanisme de finalisation de restauration de point d'enregistrement."
    },
    {
      "ACTIVITY_ROUTER_EXECUTE",
      "Temps nécessaire pour exécuter une activité de routeur."
    },
    {
      "ACTIVITY_TASKFLOW_RETURN_EXECUTE",
      "Temps nécessaire pour exécuter une activité de retour de flux de tâches."
    },
    {
      "ACTIVITY_TASKFLOW_RETURN_RETURN",
      "Temps nécessaire pour retourner des données à partir d'un appel de flux de tâches distant."
    },
    {
      "ACTIVITY_TASKFLOW_RETURN_ABANDON",
      "Temps nécessaire pour abandonner ou annuler un flux de tâches."
    },
    {
      "ACTIVITY_TASKFLOW_RETURN_FINALIZER",
      "Temps nécessaire pour exécuter le mécanisme de finalisation de flux de tâches."
    },
    {
      "ACTIVITY_METHOD_EXECUTE",
      "Temps nécessaire pour exécuter une activité d'appel de méthode."
    },
    {
      "ACTIVITY_METHOD_EL",
      "Temps nécessaire pour exécuter EL pour une activité d'appel de méthode."
    },
    {
      "ACTIVITY_TASKFLOW_CALL_EXECUTE",
      "Temps nécessaire pour exécuter une activité d'appel de flux de tâches."
    },
    {
      "ACTIVITY_TASKFLOW_CALL_INVOKE",
      "Temps nécessaire pour appeler un flux de tâches."
    },
    {
      "ACTIVITY_TASKFLOW_CALL_REENTER",
      "Temps nécessaire pour traiter une nouvelle entrée dans un flux de tâches."
    },
    {
      "ACTIVITY_TASKFLOW_CALL_INITIALIZER",
      "Temps nécessaire pour exécuter l'initialiseur de flux de tâches."
    },
    {
      "ACTIVITY_URL_VIEW_EXECUTE",
      "Temps nécessaire pour exécuter une activité de vue d'URL."
    },
    {
      "ACTIVITY_URL_VIEW_GET_PARAMS",
      "Temps nécessaire pour obtenir les paramètres à ajouter à l'URL."
    },
    {
      "ACTIVITY_PARENT_ACTION_EXECUTE",
      "temps nécessaire pour exécuter une activité d'action parent."
    },
    {
      "ACTIVITY_VIEW_EXECUTE",
      "Temps nécessaire pour exécuter une activité de visualisation."
    },
    {
      "ACTIVITY_VIEW_VALIDATION",
      "Temps nécessaire pour appliquer les valideurs définis aux paramètres d'URL."
    },
    {
      "ACTIVITY_VIEW_INVOKE",
      "Temps nécessaire pour appeler la méthode de signet définie."
    },
    {
      "ACTIVITY_VIEW_GET_PARAMS",
      "Temps nécessaire pour extraire les paramètres à partir de l'URL."
    },
    {
      "ACTIVITY_VIEW_HANDLE_PARAMS",
      "Temps nécessaire pour définir les paramètres de page."
    },
    {
      "ACTIVITY_VIEW_UPDATE_MODEL",
      "Temps nécessaire pour mettre à jour le modèle d'application avec les valeurs des paramètres."
    },
    {
      "MDS_GET_RESOURCE",
      "Temps nécessaire à MDS pour extraire les ressources indiquées."
    },
    {
      "MDS_GET_MO",
      "Temps nécessaire à MDS pour extraire un seul document."
    },
    {
      "MDS_LOAD_MO",
      "Temps nécessaire à MDS pour charger le document indiqué à partir du référentiel."
    },
    {
      "SECURITY_ENFORCE",
      "Temps nécessaire pour vérifier et imposer l'autorisation."
    },
    {
      "SECURITY_TRANSPORT",
      "Temps nécessaire pour vérifier et imposer le mécanisme de transport indiqué."
    },
    {
      "SECURITY_CHECK_PERMISSION",
      "Temps nécessaire pour vérifier les autorisations par rapport au magasin de politiques."
    },
    {
      "STATE_SYNCHRONIZE",
      "Temps nécessaire pour synchroniser l'état du contrôleur."
    },
    {
      "STATE_RELEASE_VIEWPORT",
      "Temps nécessaire pour libérer une lucarne."
    },
    {
      "STATE_CREATE_VIEWPORT",
      "Temps nécessaire pour créer une lucarne."
    },
    {
      "BINDING_GET_VALUE",
      "Temps nécessaire pour obtenir une valeur de liaison."
    },
    {
      "BINDING_SET_VALUE",
      "Temps nécessaire pour définir une valeur de liaison."
    },
    {
      "BINDING_INVOKE_METHOD",
      "Temps nécessaire pour appeler une liaison de méthode."
    },
    {
      "BOOKMARK",
      "Temps nécessaire pour traiter une demande de signet."
    },
    {
      "HANDLE_NAVIGATION",
      "Temps nécessaire pour traiter une demande de navigation."
    },
    {
      "METADATA_CREATE_INSTANCE",
      "Temps nécessaire pour créer un service de métadonnées."
    },
    {
      "METADATA_INITIALIZE",
      "Temps nécessaire pour initialiser le service de métadonnées."
    },
    {
      "METADATA_GET_TASKFLOW_DEFINITION",
      "Temps nécessaire au service de métadonnées pour charger un flux de tâches."
    },
    {
      "METADATA_PARSE",
      "Temps nécessaire au service de métadonnées pour analyser le fichier xml."
    },
    {
      "BEAN_INSTANTIATE",
      "Temps nécessaire pour instancier un bean géré."
    },
    {
      "BEAN_NEW",
      "Temps nécessaire pour créer une instance d'un bean géré."
    },
    {
      "BEAN_CLASS",
      "Temps nécessaire pour instancier la classe de bean indiquée."
    },
    {
      "PARAMETER_CONVERTER",
      "Temps nécessaire pour convertir un paramètre URL de chaîne en objet ou inversement."
    },
    {
      "REMOTE_TASKFLOW_INVOKE",
      "Temps nécessaire pour appeler un flux de tâches à l'aide d'une URL."
    },
    {
      "RENDER_RESPONSE",
      "Temps nécessaire à Faces pour afficher une réponse."
    },
    {
      "REGION_GET_CONTROLLER",
      "Temps nécessaire pour obtenir le RegionController."
    },
    {
      "REGION_GET_MODEL",
      "Temps nécessaire pour obtenir l'instance RegionModel."
    },
    {
      "REGION_GET_VIEWPORT",
      "Temps nécessaire pour obtenir la lucarne enfant."
    },
    {
      "REGION_RELEASE",
      "Temps nécessaire pour libérer la région."
    },
    {
      "REGION_BEGIN",
      "Temps nécessaire pour définir le contexte de flux de tâches dans la région."
    },
    {
      "REGION_END",
      "Temps nécessaire pour restaurer le contexte sur l'activité de vue externe."
    },
    {
      "REGION_REFRESH",
      "Temps nécessaire pour régénérer le conteneur de liaisons de la page courante de la région."
    },
    {
      "REGION_VALIDATE",
      "Temps nécessaire pour valider le conteneur de liaisons de la page courante de la région."
    },
    {
      "REGION_VIEWABLE",
      "Temps nécessaire pour savoir si le conteneur de liaisons de la page courante de la région peut être consulté."
    },
    {
      "REGION_PARAM_GET",
      "Temps nécessaire pour évaluer une expression EL comportant le paramètre d'entrée Région."
    },
    {
      "REGION_PARAM_SET",
      "Temps nécessaire pour définir la valeur du paramètre Région."
    },
    {
      "REGION_ACTION_EL",
      "Temps nécessaire pour évaluer l'expression EL pour une action Région."
    },
    {
      "SAVEPOINT_GET",
      "Temps nécessaire pour obtenir un point d'enregistrement."
    },
    {
      "SAVEPOINT_GET_ATTRS",
      "Temps nécessaire pour obtenir les attributs des points d'enregistrement."
    },
    {
      "SAVEPOINT_PUT",
      "Temps nécessaire pour placer un point d'enregistrement dans le magasin de points d'enregistrement sous-jacent."
    },
    {
      "SAVEPOINT_REMOVE",
      "Temps nécessaire pour supprimer un point d'enregistrement du magasin de points d'enregistrement sous-jacent."
    },
    {
      "SAVEPOINT_CLEAR",
      "Temps nécessaire pour effacer un point d'enregistrement."
    },
    {
      "SAVEPOINT_LIST",
      "Temps nécessaire pour répertorier les points d'enregistrement."
    },
    {
      "SAVEPOINT_FINALIZER",
      "Temps nécessaire pour exécuter le mécanisme de finalisation de point d'enregistrement."
    },
    {
      "TASKFLOW_BEFORE_LISTENER",
      "Temps nécessaire pour exécuter \"before listener\" pour un flux de tâches."
    },
    {
      "TASKFLOW_AFTER_LISTENER",
      "Temps nécessaire pour exécuter \"after listener\" pour un flux de tâches."
    },
    {
      "METRIC_TASKFLOW_ENTERED",
      "Nombre d'entrées dans ce flux de tâches."
    },
    {
      "METRIC_TASKFLOW_ACTIVE",
      "Nombre de flux de tâches actuellement actifs portant le nom indiqué."
    },
    {
      "METRIC_REGION_NAME",
      "Nom de la région."
    },
    {
      "METRIC_BEAN_SCOPE",
      "Étendue à laquelle le bean est déclaré."
    },
    {
      "METRIC_APPNAME",
      "Nom de l'application."
    }
  };

  /**
   * Resource key for DEFAULT resource bundle message. Description:
   * Temporisateur ADFc.
   **/
  public static final String DEFAULT = "DEFAULT";

  /**
   * Resource key for ACTIVITY_SAVEPOINT_RESTORE_EXECUTE resource bundle
   * message. Description: Temps nécessaire pour exécuter une activité de
   * restauration de point d'enregistrement.
   **/
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";

  /**
   * Resource key for ACTIVITY_SAVEPOINT_RESTORE_FINALIZER resource bundle
   * message. Description: Temps nécessaire pour exécuter un mécanisme de
   * finalisation de restauration de point d'enregistrement.
   **/
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";

  /**
   * Resource key for ACTIVITY_ROUTER_EXECUTE resource bundle message.
   * Description: Temps nécessaire pour exécuter une activité de routeur.
   **/
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";

  /**
   * Resource key for ACTIVITY_TASKFLOW_RETURN_EXECUTE resource bundle message.
   * Description: Temps nécessaire pour exécuter une activité de retour de flux
   * de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";

  /**
   * Resource key for ACTIVITY_TASKFLOW_RETURN_RETURN resource bundle message.
   * Description: Temps nécessaire pour retourner des données à partir d'un
   * appel de flux de tâches distant.
   **/
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";

  /**
   * Resource key for ACTIVITY_TASKFLOW_RETURN_ABANDON resource bundle message.
   * Description: Temps nécessaire pour abandonner ou annuler un flux de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";

  /**
   * Resource key for ACTIVITY_TASKFLOW_RETURN_FINALIZER resource bundle
   * message. Description: Temps nécessaire pour exécuter le mécanisme de
   * finalisation de flux de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";

  /**
   * Resource key for ACTIVITY_METHOD_EXECUTE resource bundle message.
   * Description: Temps nécessaire pour exécuter une activité d'appel de
   * méthode.
   **/
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";

  /**
   * Resource key for ACTIVITY_METHOD_EL resource bundle message. Description:
   * Temps nécessaire pour exécuter EL pour une activité d'appel de méthode.
   **/
  public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";

  /**
   * Resource key for ACTIVITY_TASKFLOW_CALL_EXECUTE resource bundle message.
   * Description: Temps nécessaire pour exécuter une activité d'appel de flux
   * de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";

  /**
   * Resource key for ACTIVITY_TASKFLOW_CALL_INVOKE resource bundle message.
   * Description: Temps nécessaire pour appeler un flux de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";

  /**
   * Resource key for ACTIVITY_TASKFLOW_CALL_REENTER resource bundle message.
   * Description: Temps nécessaire pour traiter une nouvelle entrée dans un flux
   * de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";

  /**
   * Resource key for ACTIVITY_TASKFLOW_CALL_INITIALIZER resource bundle
   * message. Description: Temps nécessaire pour exécuter l'initialiseur de
   * flux de tâches.
   **/
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";

  /**
   * Resource key for ACTIVITY_URL_VIEW_EXECUTE resource bundle message.
   * Description: Temps nécessaire pour exécuter une activité de vue d'URL.
   **/
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";

  /**
   * Resource key for ACTIVITY_URL_VIEW_GET_PARAMS resource bundle message.
   * Description: Temps nécessaire pour obtenir les paramètres à ajouter à l'URL.
   **/
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";

  /**
   * Resource key for ACTIVITY_PARENT_ACTION_EXECUTE resource bundle message.
   * Description: temps nécessaire pour exécuter une activité d'action parent.
   **/
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";

  /**
   * Resource key for ACTIVITY_VIEW_EXECUTE resource bundle message.
   * Description: Temps nécessaire pour exécuter une activité de visualisation.
   **/
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";

  /**
   * Resource key for ACTIVITY_VIEW_VALIDATION resource bundle message.
   * Description: Temps nécessaire pour appliquer les valideurs définis aux
   * paramètres d'URL.
   **/
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";

  /**
   * Resource key for ACTIVITY_VIEW_INVOKE resource bundle message. Description:
   * Temps nécessaire pour appeler la méthode de signet définie.
   **/
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";

  /**
   * Resource key for ACTIVITY_VIEW_GET_PARAMS resource bundle message.
   * Description: Temps nécessaire pour extraire les paramètres à partir de l'URL.
   **/
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";

  /**
   * Resource key for ACTIVITY_VIEW_HANDLE_PARAMS resource bundle message.
   * Description: Temps nécessaire pour définir les paramètres de page.
   **/
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";

  /**
   * Resource key for ACTIVITY_VIEW_UPDATE_MODEL resource bundle message.
   * Description: Temps nécessaire pour mettre à jour le modèle d'application
   * avec les valeurs des paramètres.
   **/
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";

  /**
   * Resource key for MDS_GET_RESOURCE resource bundle message. Description:
   * Temps nécessaire à MDS pour extraire les ressources indiquées.
   **/
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";

  /**
   * Resource key for MDS_GET_MO resource bundle message. Description: Temps
   * nécessaire à MDS pour extraire un seul document.
   **/
  public static final String MDS_GET_MO = "MDS_GET_MO";

  /**
   * Resource key for MDS_LOAD_MO resource bundle message. Description: Temps
   * nécessaire à MDS pour charger le document indiqué à partir du référentiel.
   **/
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";

  /**
   * Resource key for SECURITY_ENFORCE resource bundle message. Description:
   * Temps nécessaire pour vérifier et imposer l'autorisation.
   **/
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";

  /**
   * Resource key for SECURITY_TRANSPORT resource bundle message. Description:
   * Temps nécessaire pour vérifier et imposer le mécanisme de transport indiqué.
   **/
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";

  /**
   * Resource key for SECURITY_CHECK_PERMISSION resource bundle message.
   * Description: Temps nécessaire pour vérifier les autorisations par rapport
   * au magasin de politiques.
   **/
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";

  /**
   * Resource key for STATE_SYNCHRONIZE resource bundle message. Description:
   * Temps nécessaire pour synchroniser l'état du contrôleur.
   **/
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";

  /**
   * Resource key for STATE_RELEASE_VIEWPORT resource bundle message.
   * Description: Temps nécessaire pour libérer une lucarne.
   **/
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";

  /**
   * Resource key for STATE_CREATE_VIEWPORT resource bundle message.
   * Description: Temps nécessaire pour créer une lucarne.
   **/
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";

  /**
   * Resource key for BINDING_GET_VALUE resource bundle message. Description:
   * Temps nécessaire pour obtenir une valeur de liaison.
   **/
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";

  /**
   * Resource key for BINDING_SET_VALUE resource bundle message. Description:
   * Temps nécessaire pour définir une valeur de liaison.
   **/
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";

  /**
   * Resource key for BINDING_INVOKE_METHOD resource bundle message. Description:
   * Temps nécessaire pour appeler une liaison de méthode.
   **/
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";

  /**
   * Resource key for BOOKMARK resource bundle message. Description: Temps
   * nécessaire pour traiter une demande de signet.
   **/
  public static final String BOOKMARK = "BOOKMARK";

  /**
   * Resource key for HANDLE_NAVIGATION resource bundle message. Description:
   * Temps nécessaire pour traiter une demande de navigation.
   **/
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";

  /**
   * Resource key for METADATA_CREATE_INSTANCE resource bundle message.
   * Description: Temps nécessaire pour créer un service de métadonnées.
   **/
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";

  /**
   * Resource key for METADATA_INITIALIZE resource bundle message. Description:
   * Temps nécessaire pour initialiser le service de métadonnées.
   **/
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";

  /**
   * Resource key for METADATA_GET_TASKFLOW_DEFINITION resource bundle message.
   * Description: Temps nécessaire au service de métadonnées pour charger un
   * flux de tâches.
   **/
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";

  /**
   * Resource key for METADATA_PARSE resource bundle message. Description: Temps
   * nécessaire au service de métadonnées pour analyser le fichier xml.
   **/
  public static final String METADATA_PARSE = "METADATA_PARSE";

  /**
   * Resource key for BEAN_INSTANTIATE resource bundle message. Description:
   * Temps nécessaire pour instancier un bean géré.
   **/
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";

  /**
   * Resource key for BEAN_NEW resource bundle message. Description: Temps
   * nécessaire pour créer une instance d'un bean géré.
   **/
  public static final String BEAN_NEW = "BEAN_NEW";

  /**
   * Resource key for BEAN_CLASS resource bundle message. Description: Temps
   * nécessaire pour instancier la classe de bean indiquée.
   **/
  public static final String BEAN_CLASS = "BEAN_CLASS";

  /**
   * Resource key for PARAMETER_CONVERTER resource bundle message. Description:
   * Temps nécessaire pour convertir un paramètre URL de chaîne en objet ou
   * inversement.
   **/
  public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";

  /**
   * Resource key for REMOTE_TASKFLOW_INVOKE resource bundle message.
   * Description: Temps nécessaire pour appeler un flux de tâches à l'aide
   * d'une URL.
   **/
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";

  /**
   * Resource key for RENDER_RESPONSE resource bundle message. Description:
   * Temps nécessaire à Faces pour afficher une réponse.
   **/
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";

  /**
   * Resource key for REGION_GET_CONTROLLER resource bundle message.
   * Description: Temps nécessaire pour obtenir le RegionController.
   **/
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";

  /**
   * Resource key for REGION_GET_MODEL resource bundle message. Description:
   * Temps nécessaire pour obtenir l'instance RegionModel.
   **/
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";

  /**
   * Resource key for REGION_GET_VIEWPORT resource bundle message. Description:
   * Temps nécessaire pour obtenir la lucarne enfant.
   **/
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";

  /**
   * Resource key for REGION_RELEASE resource bundle message. Description: Temps
   * nécessaire pour libérer la région.
   **/
  public static final String REGION_RELEASE = "REGION_RELEASE";

  /**
   * Resource key for REGION_BEGIN resource bundle message. Description: Temps
   * nécessaire pour définir le contexte de flux de tâches dans la région.
   **/
  public static final String REGION_BEGIN = "REGION_BEGIN";

  /**
   * Resource key for REGION_END resource bundle message. Description: Temps
   * nécessaire pour restaurer le contexte sur l'activité de vue externe.
   **/
  public static final String REGION_END = "REGION_END";

  /**
   * Resource key for REGION_REFRESH resource bundle message. Description: Temps
   * nécessaire pour régénérer le conteneur de liaisons de la page courante de
   * la région.
   **/
  public static final String REGION_REFRESH = "REGION_REFRESH";

  /**
   * Resource key for REGION_VALIDATE resource bundle message. Description:
   * Temps nécessaire pour valider le conteneur de liaisons de la page courante
   * de la région.
   **/
  public static final String REGION_VALIDATE = "REGION_VALIDATE";

  /**
   * Resource key for REGION_VIEWABLE resource bundle message. Description:
   * Temps nécessaire pour savoir si le conteneur de liaisons de la page courante
   * de la région peut être consulté.
   **/
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";

  /**
   * Resource key for REGION_PARAM_GET resource bundle message. Description:
   * Temps nécessaire pour évaluer une expression EL comportant le paramètre
   * d'entrée Région.
   **/
  public static final String REGION_PARAM_GET = "REGION_PARAM_GET";

  /**
   * Resource key for REGION_PARAM_SET resource bundle message. Description:
   * Temps nécessaire pour définir la valeur du paramètre Région.
   **/
  public static final String REGION_PARAM_SET = "REGION_PARAM_SET";

  /**
   * Resource key for REGION_ACTION_EL resource bundle message. Description:
   * Temps nécessaire pour évaluer l'expression EL pour une action Région.
   **/
  public static final String REGION_ACTION_EL = "REGION_ACTION_EL";

  /**
   * Resource key for SAVEPOINT_GET resource bundle message. Description: Temps
   * nécessaire pour obtenir un point d'enregistrement.
   **/
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";

  /**
   * Resource key for SAVEPOINT_GET_ATTRS resource bundle message. Description:
   * Temps nécessaire pour obtenir les attributs des points d'enregistrement.
   **/
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";

  /**
   * Resource key for SAVEPOINT_PUT resource bundle message. Description: Temps
   * nécessaire pour placer un point d'enregistrement dans le magasin de points
   * d'enregistrement sous-jacent.
   **/
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";

  /**
   * Resource key for SAVEPOINT_REMOVE resource bundle message. Description:
   * Temps nécessaire pour supprimer un point d'enregistrement du magasin de
   * points d'enregistrement sous-jacent.
   **/
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";

  /**
   * Resource key for SAVEPOINT_CLEAR resource bundle message. Description:
   * Temps nécessaire pour effacer un point d'enregistrement.
   **/
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";

  /**
   * Resource key for SAVEPOINT_LIST resource bundle message. Description: Temps
   * nécessaire pour répertorier les points d'enregistrement.
   **/
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";

  /**
   * Resource key for SAVEPOINT_FINALIZER resource bundle message. Description:
   * Temps nécessaire pour exécuter le mécanisme de finalisation de point
   * d'enregistrement.
   **/
  public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";

  /**
   * Resource key for TASKFLOW_BEFORE_LISTENER resource bundle message.
   * Description: Temps nécessaire pour exécuter "before listener" pour un
   * flux de tâches.
   **/
  public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";

  /**
   * Resource key for TASKFLOW_AFTER_LISTENER resource bundle message.
   * Description: Temps nécessaire pour exécuter "after listener" pour un flux
   * de tâches.
   **/
  public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";

  /**
   * Resource key for METRIC_TASKFLOW_ENTERED resource bundle message.
   * Description: Nombre d'entrées dans ce flux de tâches.
   **/
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";

  /**
   * Resource key for METRIC_TASKFLOW_ACTIVE resource bundle message.
   * Description: Nombre de flux de tâches actuellement actifs portant le nom indiqué.
   **/
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";

  /**
   * Resource key for METRIC_REGION_NAME resource bundle message. Description:
   * Nom de la région.
   **/
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";

  /**
   * Resource key for METRIC_BEAN_SCOPE resource bundle message. Description:
   * Étendue à laquelle le bean est déclaré.
   **/
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";

  /**
   * Resource key for METRIC_APPNAME resource bundle message. Description: Nom
   * de l'application.
   **/
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
