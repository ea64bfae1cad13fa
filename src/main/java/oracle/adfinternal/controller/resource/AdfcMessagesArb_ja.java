/*
 * Supplies Japanese texts and message ids for ADF Controller message keys through the standard
 * java.util.ListResourceBundle lookup. The table in contents pairs each message key K with a
 * second row "K.MSGID" whose value is an id string such as ADFC-50000. getContents hands that
 * table to the base class, which reads it into its own map on the first lookup. The public String
 * constants repeat the key strings and the id keys so callers can name them instead of typing
 * literals. Texts carry numbered placeholders such as {0}, which a caller fills in when it formats
 * the message.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Japanese messages of the ADF Controller, each with its message id.
 */
public class AdfcMessagesArb_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs a lookup and copies the rows into its
     * own map. Edits made to the array after that first lookup therefore do not change what
     * getString returns. While building the map, the base class throws NullPointerException for a
     * row with a null key or value. Where a key appears twice, the later row replaces the earlier
     * one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call see
        // the same rows; the base class only reads from it.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements: a String key, then its value.
     * ListResourceBundle casts element 0 to String, so a non-String key fails with
     * ClassCastException when the map is built. Rows come in pairs: a message key such as
     * INVALID_PROPERTY_VALUE with its Japanese text, then that key plus ".MSGID" with its id, here
     * ADFC-50006. Texts follow java.text.MessageFormat syntax, where a doubled apostrophe prints
     * as one, so ''{0}'' with argument "x" prints 'x'. The first row is the marker whose key
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE also holds, with value "true".
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INITIAL_REDIRECT", "ADFc: 初期リクエストのリダイレクトをクライアント、viewId=''{0}''に送信中です。" },
        { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },

        { "USING_CLASS", "ADFc: ''{0}''を使用中です。" },
        { "USING_CLASS.MSGID", "ADFC-50001" },

        { "STATE_INITIALIZED", "ADFc: ADF Controllerの状態を初期化中です。" },
        { "STATE_INITIALIZED.MSGID", "ADFC-50002" },

        { "INITIALIZED_ROOT_VIEWPORT", "ADFc: ルート・ビュー・ポートの初期化中です。" },
        { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },

        { "BOOKMARK_BOUNDED", "ADFc: バインド・タスク・フロー内のビュー・アクティビティ''{0}''のブックマークはサポートされていません。" },
        { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },

        { "WINDOW_CLOSE_EXCEPTION", "ADFc: ウィンドウ・クローズ・リスナーによって例外がスローされました。" },
        { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },

        { "INVALID_PROPERTY_VALUE", "ADFc: プロパティ''{0}''に無効な値''{1}''が含まれています。" },
        { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },

        { "CONFIG_READ_PROPERTY", "ADFc: プロパティ''{0}''がadf-config.xmlから読み取られました。値 = ''{1}''。" },
        { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },

        { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: ページ・リゾルバがnullのビューIDを渡しました。" },
        { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },

        { "CACHE_MDS_OBJECTS_SETTING", "ADFc: MDSメタデータ・リソースのコントローラ・キャッシュが''{0}''に設定されています。" },
        { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },

        { "PHASE_LISTENER_IGNORED", "ADFc: フェーズ・リスナー''{0}''は無視されました。その名前のフェーズ・リスナーがすでに登録されています。" },
        { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },

        { "ADF_SCOPE_HA_SUPPORT", "ADFc: 構成パラメータadf-scope-ha-supportは''{0}''に設定されています。" },
        { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },

        { "URL_INVOKE_DISALLOWED", "ADFc: タスクフロー''{0}''をURLを使用して直接起動できませんでした。" },
        { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },

        { "DESERAILIZED_SESSION_DETECTED", "ADFc: セッション状態のデシリアライズが検出されましたが、ADFスコープのHAサポートが有効になっていません。adf-config.xmlファイルでADFスコープのHAサポートを有効にし、アプリケーションが正しく機能することを確認してください。" },
        { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },

        { "APP_HOME_PAGE", "ADFc: ビュー''{0}''をアプリケーションのホーム・ページとして使用しています。" },
        { "APP_HOME_PAGE.MSGID", "ADFC-50014" },

        { "REQUEST_LOCK_TIMEOUT", "ADFc: タイムアウトにより、ルート・ビュー・ポート・リクエストのロックを取得しようとして失敗しました。保持リクエスト番号= ''{0}''、スレッド''{1}''により取得されたロック。" },
        { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },

        { "EXCEPTION_HANDLER_FAILED", "ADFc: 例外の処理中に、アプリケーションの例外ハンドラが新しい例外をスローしました。" },
        { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },

        { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: この例外を処理しようとして、アプリケーションの例外ハンドラが失敗しました。" },
        { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },

        { "NO_EXCEPTION_HANDLER", "ADFc: アプリケーション例外に対する例外ハンドラが見つかりませんでした。" },
        { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },

        { "EL_NO_CONTEXT", "ADFc: EL式はADFスコープを参照していますが、リクエストは有効なADFリクエストではありません。" },
        { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },

        { "CANNOT_REGISTER_DFW_DUMP", "ADFc: ADF Controllerの診断ダンプをOracle DFWに登録できません。" },
        { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },

        { "CANNOT_ADD_LOG_CONTEXT", "ADFc: 診断ログにコンテキスト情報を追加できません。" },
        { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },

        { "CANNOT_GET_CONFIG_SERVICE", "ADFc: トリニダードConfigPropertyServiceからデータを取得できません。" },
        { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },

        { "RELEASE_VIEWPORT_ERROR", "ADFc: ビュー・ポート''{0}''を解放しようとして例外がスローされました。" },
        { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },

        { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getBaseMDSSessionAsObject()がnullを返しました。" },
        { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },

        { "PARSE_ACTIVITY_FAILED", "ADFc: ''{0}'': アクティビティ・メタデータを解析できませんでした。[アクティビティ・タイプ, ID] = [''{1}'', ''{2}'']。XML = \n''{3}''。" },
        { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },

        { "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': 要素''{1}''の解析に失敗しました: 子が見つかりません。" },
        { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },

        { "PARSE_NULL_VALUE", "ADFc: ''{0}'': 要素''{1}''の解析に失敗しました: ''{2}''にnullの値が見つかりました。" },
        { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },

        { "PARSE_INVALID_VALUE", "ADFc: ''{0}'': 要素''{1}''の解析に失敗しました。無効な値です: ''{2}''。" },
        { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },

        { "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': 認識できないXML要素''{1}''が''{2}''で見つかりました。" },
        { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },

        { "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': ''{1}''の解析に失敗しました: タイプを決定できません。" },
        { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },

        { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': ''{1}''からのADFcアクティビティIDの作成に失敗しました。XML = \n''{2}''。" },
        { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },

        { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': 不明なADFcアクティビティ・タイプ''{1}''です。XML = \n''{2}''。" },
        { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },

        { "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': ''{1}''からのADFcアクティビティIDの作成に失敗しました。" },
        { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },

        { "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': 重複したアクティビティ''{1}''が検出されました。''{2}''でも定義されています。" },
        { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },

        { "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': 重複したタスク・フロー定義''{1}''が検出されました。" },
        { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },

        { "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': ''{1}''の重複したマネージドBean定義が検出されました。''{2}''でも定義されています。" },
        { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },

        { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': 重複した例外ハンドラ''{1}''が検出されました。" },
        { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },

        { "NO_ACTIVITIES", "ADFc: ''{0}'': タスク・フロー''{1}''に対してアクティビティが指定されていません。" },
        { "NO_ACTIVITIES.MSGID", "ADFC-52014" },

        { "NO_REFNODE", "ADFc: ''{0}'': タスク・フロー・コール''{1}''に対して参照ノードが指定されていません。" },
        { "NO_REFNODE.MSGID", "ADFC-52015" },

        { "INCOMPLETE_CASE", "ADFc: ''{0}'': 制御フロー・ケース・メタデータが不完全です。" },
        { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },

        { "MUST_SPECIFY_OR", "ADFc: ''{0}'': ''{3}''で''{1}''または''{2}''を指定する必要があります。" },
        { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },

        { "DUPLICATE_RESOURCE_NAME", "ADFc: 重複したブートストラップ構成リソース名''{0}''が検出されました。" },
        { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },

        { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: 予期しないメタデータ・クライアント・オブジェクト・タイプです。''{0}''が必要でしたが、''{1}''が見つかりました。" },
        { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },

        { "DUPLICATE_VIEW_ID", "ADFc: このタスクフローの複数のビュー・アクティビティにview-idとして''{0}''が指定されています。" },
        { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },

        { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): MOResolver.getMetadataObjects()を呼び出してMOが見つかりませんでした。" },
        { "NO_MOS_FOUND.MSGID", "ADFC-52021" },

        { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): 空のリストを返します。" },
        { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },

        { "NULL_DOM", "ADFc: ParseResource(''{0}''): nullのDOMドキュメントが見つかりました。" },
        { "NULL_DOM.MSGID", "ADFC-52023" },

        { "NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): nullのDOMドキュメントまたはドキュメント名が見つかりました。" },
        { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },

        { "NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): nullのDOMドキュメント要素が見つかりました。" },
        { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },

        { "METADATA_FOUND_ON_REPARSE", "ADFc: TaskFlow ''{0}''は初期の読取りでは見つかりませんでしたが、再解析で見つかりました。\n元のリソース情報:\n{1}\n現在のリソース情報:\n{2}。" },
        { "METADATA_FOUND_ON_REPARSE.MSGID", "ADFC-52047" },

        { "ACTIVITY_FOUND_ON_REPARSE", "ADFc: アクティビティ''{0}''は初期の読取りでは見つかりませんでしたが、再解析で見つかりました。" },
        { "ACTIVITY_FOUND_ON_REPARSE.MSGID", "ADFC-52048" },

        { "CANNOT_SET_BINDINGS", "ADFc: '\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0'を設定できません。ADFContextは使用できません。" },
        { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },

        { "RETURN_INVALID_TYPE", "ADFc: メソッド''{0}''の戻りタイプが無効です。" },
        { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },

        { "RETURN_EXCEPTION", "ADFc: メソッド''{0}''から例外が返されました。" },
        { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },

        { "METHOD_EXECUTION_ERROR", "ADFc: メソッド''{0}''の実行中に例外が発生しました。" },
        { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },

        { "METHOD_DOES_NOT_EXIST", "ADFc: メソッド''{0}''およびactionBinding ''{1}''が見つかりませんでした。" },
        { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },

        { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: ControllerClass ''{0}''の作成エラー。デフォルトのPageLifecycle実装を使用しています。" },
        { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },

        { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: ADFライフサイクル・コンテキストをインスタンス化できません。" },
        { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },

        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: カスタムPageLifecycleFactory ''{0}''をインスタンス化できません。デフォルト・ファクトリを使用しています。" },
        { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },

        { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: JSF環境のADFページ・ライフサイクルを初期化しています。LifecycleContextBuilderは''{0}''です。" },
        { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },

        { "CANNOT_CREATE_TRANSACTION_MANAGER", "ADFc: LockedTransactionManagerをインスタンス化できません。詳細は、例外を参照してください。" },
        { "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009" },

        { "CANNOT_FIND_CONTROL_RULE", "ADFc: 制御フロー・ルールおよびケースが見つかりません。[fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']。" },
        { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },

        { "MISSING_REQUIRED_PARAMETERS", "ADFc: タスク・フローに、必要なすべての入力パラメータが渡されていません。[taskFlow, paramName] = [''{0}'', ''{1}'']がありません。" },
        { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },

        { "INVOKE_METHOD_FAILED", "ADFc: アプリケーション・メソッドの起動に失敗しました。" },
        { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },

        { "CANNOT_RESOLVE_VIEWID", "ADFc: viewId ''{0}''のページの解決に失敗しました。" },
        { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },

        { "REDIRECT_FAILED", "ADFc: URL ''{0}''へのリダイレクトに失敗しました。" },
        { "REDIRECT_FAILED.MSGID", "ADFC-56004" },

        { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: ナビゲーション・リスナーから例外が発生しました。" },
        { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },

        { "REMOTE_RETURN_FAILED", "ADFc: リモート・タスク・フローから戻れませんでした。" },
        { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },

        { "DIALOG_INVOKE_FAILED", "ADFc: ダイアログ・タスク・フローの起動に失敗しました。" },
        { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },

        { "URL_INVOKE_FAILED", "ADFc: URLからのタスク・フローの起動に失敗しました。" },
        { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },

        { "MISSING_REQUIRED_PARAMETER", "ADFc: 必要なタスク・フロー入力パラメータ''{0}''がタスク・フロー''{1}''に渡されていません。" },
        { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },

        { "CIRCULAR_TRAIN", "ADFc: アクティビティID \"{0}\"に循環トレインが検出されました。" },
        { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },

        { "INVALID_ROOT_PARENT_ACTION", "ADFc: 無効な親アクション結果\"{0}\"がルート・ビュー・ポートで生成されました。" },
        { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },

        { "BAD_REDIRECT_OUTCOME", "ADFc: リダイレクト結果''{0}''からリダイレクトURLを判別できません。" },
        { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },

        { "METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': method-callアクティビティのEL式''{0}''の評価中に例外が発生しました。" },
        { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },

        { "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: 例外の処理中にビュー・ポートのページ・フロー・スタックがポップされてアプリケーション・ハンドラが検出されましたが、表示されたビューは更新されていません。このビューは現在無効な状態である可能性があります。viewId=''{0}''。" },
        { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },

        { "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: ''{2}''に定義されているルーター・アクティビティ''{1}''のルーター・ケース式''{0}''はnull値に評価されましたが、ブール値が必要です。" },
        { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },

        { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: ''{2}''に定義されているルーター・アクティビティ''{1}''のルーター・ケース式''{0}''は、タイプ''{3}''のブール以外の値に評価されましたが、ブール値が必要です。" },
        { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },

        { "ACTIVITY_METADATA_NOT_FOUND", "ADFc: ナビゲーションの次のアクティビティにメタデータがありません。activityId=''{0}''。" },
        { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },

        { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: メソッド・バインディング・パラメータ・コンバータは推奨されていません。''{0}''にはかわりにoracle.adf.controller.UrlParameterConverterを使用してください。" },
        { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },

        { "SAVEPOINT_COMMIT_FAILED", "ADFc: データベース・トランザクションをコミットできません。" },
        { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },

        { "SAVEPOINT_CONN_FAILED", "ADFc: データベース接続を開けません。" },
        { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },

        { "SAVEPOINT_CONN_UNKNOWN", "ADFc: データベース接続情報がありません。" },
        { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },

        { "SAVEPOINT_CREATE_LOB", "ADFc: LOB列の補助表を作成できません。" },
        { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },

        { "SAVEPOINT_CREATE_TB", "ADFc: データベース表または索引を作成できません。" },
        { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },

        { "SAVEPOINT_DATASRC_FAILED", "ADFc: データベース接続に対してデータソースまたはURLが指定されていません。" },
        { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },

        { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: データベースにログインできません。" },
        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },

        { "SAVEPOINT_DELETEALL_FAILED", "ADFc: データベースからセーブポイント・レコードをすべて削除できません。" },
        { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },

        { "SAVEPOINT_DELETE_FAILED", "ADFc: データベースからセーブポイント・レコードを削除できません。" },
        { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },

        { "SAVEPOINT_INSERT_FAILED", "ADFc: セーブポイント・レコードをデータベースに挿入できません。" },
        { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },

        { "SAVEPOINT_JDBC_FAILED", "ADFc: JDBCドライバの登録時にエラーが発生しました。" },
        { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },

        { "SAVEPOINT_NO_JDBC_DRV", "ADFc: エラー: JDBCドライバ・クラスが指定されていません。" },
        { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },

        { "SAVEPOINT_NO_JNDI", "ADFc: エラー: データソースJNDI名が指定されていません。" },
        { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },

        { "SAVEPOINT_NULL", "ADFc: セーブポイントが空です。" },
        { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },

        { "SAVEPOINT_PMGR_FAILED", "ADFc: 永続性マネージャを作成できません。" },
        { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },

        { "SAVEPOINT_QUERY_FAILED", "ADFc: 現在のユーザーのセーブポイントIDのデータベース問合せを実行できません。" },
        { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },

        { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: データベースからセーブポイントを取得できません。" },
        { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },

        { "SAVEPOINT_STATEMT_FAILED", "ADFc: 接続からSQL文を作成できません。" },
        { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },

        { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: トランザクション・マネージャが見つかりません。" },
        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },

        { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: トランザクションの再開中にエラーが発生しました。" },
        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },

        { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: トランザクションの一時停止中にエラーが発生しました。" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },

        { "SAVEPOINT_UPDATE_FAILED", "ADFc: セーブポイント・レコードを更新できません。" },
        { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },

        { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: savepoint-expirationの解析に失敗しました。" },
        { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },

        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: savepoint-manager: ''{0}''を認識できません。" },
        { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },

        { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: セーブポイント・リスナー: ''{0}''をロードできません。" },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },

        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: セーブポイント・リスナー登録ファイル: ''{0}''をロードできません。" },
        { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },

        { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: 子ビュー・ポートからのセーブポイントの作成はサポートされていません。セーブポイントは作成されません。" },
        { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },

        { "USING_MODEL_APIS", "ADFc: BindingContextが存在します。DataControlFramesにADFm APIを使用しています。" },
        { "USING_MODEL_APIS.MSGID", "ADFC-60000" },

        { "NOT_USING_MODEL_APIS", "ADFc: BindingContextが存在しません。DataControlFramesにADFm APIを使用していません。" },
        { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },

        { "CANNOT_INSTANTIATE_BEAN", "ADFc: マネージドBean ''{0}''をインスタンス化できませんでした。" },
        { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },

        { "ARGUMENTS_SPECIFIED", "ADFc: ''{1}''の注釈が付けられたメソッド''{0}''には引数を使用できません。" },
        { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },

        { "NO_VOID_RETURN", "ADFc: ''{1}''の注釈が付けられたメソッド''{0}''の戻りタイプはvoidである必要があります。" },
        { "NO_VOID_RETURN.MSGID", "ADFC-60004" },

        { "CHECKED_EXCEPTION", "ADFc: ''{1}''の注釈が付けられたメソッド''{0}''はチェック済例外を宣言できません。" },
        { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },

        { "EXCEPTION_DURING_INVOKE", "ADFc: ''{0}''メソッドの起動中に例外が発生しました。" },
        { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },

        { "NON_SERIALIZABLE_BEAN", "ADFc: ''{1}''により実装され、''{2}''で定義されたマネージドBean ''{0}''は、シリアライズ可能に実装されず、シリアライズされる可能性のある''{3}''スコープに配置されます。" },
        { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },

        { "INVALID_PAGEFLOW_STACK_POP", "ADFc: ADFcページ・フロー・スタックから最上位ADFページ・フローをポップしようとしました。" },
        { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },

        { "MISSING_MODEL_CONTEXT", "ADFc: モデル・コンテキストなしのタスク・フローが検出されました。" },
        { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },

        { "INVALID_REQUEST_STATE", "ADFc: 無効または存在しないADFcリクエスト状態が検出されました。" },
        { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },

        { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: セッションでPageFlowScopeインスタンスが見つかりません。キー=''{0}''。" },
        { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },

        { "SCOPE_SERIALIZATION_ERROR", "ADFc: スコープ・オブジェクトのシリアライズに失敗しました(シリアライズ可能なオブジェクトではありません)。スコープ=''{0}''、objectKey=''{1}''、objectType=''{2}''。" },
        { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },

        { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: viewPortの例外はシリアライズ可能ではありません。例外=''{0}''、メッセージ=''{1}''。" },
        { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },

        { "WINDOW_ALREADY_CLOSED", "ADFc: ウィンドウ''{0}''はすでに閉じられています。''{1}''で閉じられました。" },
        { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },

        { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: タイプ''{1}''の入力パラメータ''{0}''はシリアライズ可能ではありません。このため、HA環境で問題が発生する可能性があります。" },
        { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },

        { "HA_MODE_NOT_ENABLED", "ADFc: このアプリケーションはクラスタで実行中ですが、adf-config.xmlで高可用性モードが有効になっていません。" },
        { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },

        { "HA_MODE_NOT_DETERMINED", "ADFc: アプリケーションがクラスタ環境で実行中かどうか判別できません。おそらく実行されていません。" },
        { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },

        { "NULL_PAGE", "ADFc: コントローラの状態をトラッキングしようとしていますが、ページがNullです。" },
        { "NULL_PAGE.MSGID", "ADFC-62010" },

        { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: デフォルトのbackingBeanScopeがポップされましたが、これは通常発生しません。ポップ時のコール・スタックは次のとおりです: ''{0}''。" },
        { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },

        { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: ウィンドウが閉じられているため、ビュー・スコープは使用できません、windowId = ''{0}''。" },
        { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },

        { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: ウィンドウが閉じられているため、ページ・フロー・スコープは使用できません、windowId = ''{0}''。" },
        { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },

        { "SCOPE_DESERIALIZATION_ERROR", "ADFc: スコープ・マップ・デシリアライズが失敗しました。エラーの根本原因についてはコール・スタックを参照してください。" },
        { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },

        { "SCOPE_NULL_NEW_SESSION", "ADFc: キー''{0}''のスコープが見つかりません。リクエスト中に新規セッションが作成されました: 元のID = ''{1}''、現在のID = ''{2}''、isNew = ''{3}''。" },
        { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },

        { "VIEW_PORT_RELEASE", "ADFc: viewPortId =''{0}''のビュー・ポートを解放しています。" },
        { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },

        { "CANNOT_FIND_VIEWPORT", "ADFc: IDが''{0}''のビュー・ポートが見つかりません。" },
        { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },

        { "NO_STATE_ON_THE_STACK", "ADFc: スタックが空です。viewPortId ''{0}''より前の状態をリストアできません。" },
        { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },

        { "UNMATCHED_STATE_ON_STACK", "ADFc: beginRegion/endRegionが不一致です。viewPortId ''{0}''が必要ですが''{1}''が見つかりました。" },
        { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },

        { "RELEASED_TASKFLOW_BINDING", "ADFc: 前に解放されたタスク・フロー・バインディング''{0}''にアクセスしようとしています。" },
        { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },

        { "TASKFLOW_ID_EL_NULL", "ADFc: タスク・フローIDのEL式がnullに評価されました。EL=''{0}''、taskFlowBindingName=''{1}''。" },
        { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },

        { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: タスク・フローIDのEL式が無効なオブジェクト・タイプに評価されました。EL=''{0}''、taskFlowBindingName=''{1}''、objectType=''{2}''。" },
        { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },

        { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: バインド''{2}''上のタイプ''{1}''のタスク・フロー・バインディング・パラメータ''{0}''はシリアライズ可能ではありません。アプリケーションの動作が正しくなかったり、データが失われた可能性があります。" },
        { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },

        { "REMOTE_EXCEPTION_RETURNED", "ADFc: リモート・タスク・フロー・プロデューサ・アプリケーションから例外が返されました。producerURL=''{0}''、exceptionType=''{1}''、msg=''{2}''。" },
        { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },

        { "REGION_HIERARCHY", "ADFc: リージョン階層: ''{0}''。" },
        { "REGION_HIERARCHY.MSGID", "ADFC-64009" },

        { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: ページ''{0}''は、タスク・フロー・バインディング''{1}''を複数回参照しています。複数のリージョンで同じタスク・フロー・バインディングを参照することはできません。参照されているコンポーネントのIDは次のとおりです: ''{2}''。" },
        { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },

        { "CANNOT_SET_FACTORY_FEATURE", "ADFc: XMLファクトリ機能''{0}''を設定できません。" },
        { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },

        { "CANNOT_CHECK_VIEW_PRUNING", "ADFc: リージョン・バインディング''{0}''がUIコンポーネント・ツリーでアクティブかどうかを確認できません。アクティブであるものとみなします。" },
        { "CANNOT_CHECK_VIEW_PRUNING.MSGID", "ADFC-64012" },

        { "PRUNING_EXCEPTION", "ADFc: リージョン・バインディング''{0}''でのUIプルーニングの確認中に例外が発生しました。" },
        { "PRUNING_EXCEPTION.MSGID", "ADFC-64013" },

        { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: nullの制御フロー・ルールが指定されました。" },
        { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },

        { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: ''{0}''と一致する制御ルールがすでに定義されています。" },
        { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },

        { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: ''{0}''と一致する制御フロー・ルールが見つかりません。" },
        { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },

        { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: この制御フロー・ルールに対してソース・アクティビティIDが指定されていません。" },
        { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },

        { "DTRT_NODE_NOT_DETERMINED", "ADFc: ''{0}''と一致する制御フロー・ルールに対応するDOMノードを決定できませんでした。" },
        { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },

        { "DTRT_CASES_NOT_SPECIFIED", "ADFc: 制御フロー・ケースが指定されていませんでした。" },
        { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },

        { "DTRT_CASE_NOT_SPECIFIED", "ADFc: 制御フロー・ケースが指定されていませんでした。" },
        { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },

        { "DTRT_CASE_NOT_FOUND", "ADFc: 一致する制御フロー・ケースが見つかりません。[action, outcome] = [''{0}'', ''{1}'']。" },
        { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },

        { "DTRT_CASE_ALREADY_DEFINED", "ADFc: 制御フロー・ケースがすでに定義されています。[action, outcome] = [''{0}'', ''{1}'']。" },
        { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },

        { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: この制御フロー・ケースに対してターゲット・アクティビティIDが指定されていません。" },
        { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },

        { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: ビュー・アクティビティIDが指定されていません。" },
        { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },

        { "DTRT_NULL_ACTIVITY_ID", "ADFc: アクティビティIDが指定されていません。" },
        { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },

        { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: アクティビティ・タイプが指定されていません。" },
        { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },

        { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: アクティビティ・メタデータが指定されていません。" },
        { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },

        { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: ''{0}''と一致するアクティビティがすでに定義されています。" },
        { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },

        { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: ページ名が指定されていません。" },
        { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },

        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: From-valueおよびto-valueを指定する必要があります。" },
        { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },

        { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: 名前および値を指定する必要があります。" },
        { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },

        { "DTRT_NULL_PARAMETER_NAME", "ADFc: パラメータ名が指定されていません。" },
        { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },

        { "DTRT_NULL_PARAMETER", "ADFc: パラメータが指定されていません。" },
        { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },

        { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: ''{0}''と一致するパラメータがすでに定義されています。" },
        { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },

        { "DTRT_PARAMETER_NOT_FOUND", "ADFc: ''{0}''と一致するパラメータが見つかりません。" },
        { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },

        { "DTRT_REDIRECT_ALREADY_SET", "ADFc: リダイレクトはすでに''{0}''に設定されています。" },
        { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },

        { "DTRT_NULL_BOOKMARK", "ADFc: ブックマークを指定する必要があります。" },
        { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },

        { "DTRT_NULL_TASKFLOW_ID", "ADFc: タスク・フローIDを指定する必要があります。" },
        { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },

        { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: ''{0}''と一致するタスク・フロー定義が''{1}''で見つかりません。" },
        { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },

        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: デフォルト・アクティビティが指定されていません。" },
        { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },

        { "DTRT_NULL_TRAIN_STOP", "ADFc: トレイン・ストップが指定されていません。" },
        { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },

        { "DTRT_NULL_UI_INFO", "ADFc: UI情報が指定されていません。" },
        { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },

        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: アクティビティ・タイプ''{0}''はサポートされていません。" },
        { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },

        { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: バインド・タスク・フローのビュー・アクティビティではブックマークを指定できません。" },
        { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },

        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: バインドなしタスク・フローのビュー・アクティビティではトレイン・ストップを指定できません。" },
        { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },

        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: タスク・フロー・テンプレートのカスタマイズはサポートされていません。" },
        { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },

        { "DTRT_NO_TRAIN", "ADFc: トレイン・ストップを含むビュー・アクティビティは、トレインでないタスク・フローに追加できません。" },
        { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },

        { "DTRT_NULL_TASKFLOW", "ADFc: タスク・フローが指定されていません。" },
        { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },

        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: ページ・フラグメントの使用がすでに''{0}''に設定されています。" },
        { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },

        { "DTRT_TRAIN_ALREADY_SET", "ADFc: トレインはすでに''{0}''に設定されています。" },
        { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },

        { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: リソースが可変ではないため、変更は許可されません。" },
        { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038" },

        { "DTRT_NULL_PARAMETER_TYPE", "ADFc: パラメータ・タイプが指定されていません。" },
        { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039" },

        { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: メソッド式が指定されていません。" },
        { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040" },

        { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: 固定結果はnullにできません。" },
        { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041" },

        { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: 値式を指定する必要があります。" },
        { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042" },

        { "DTRT_NAME_NOT_SPECIFIED", "ADFc: 名前を指定する必要があります。" },
        { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043" },

        { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: マップ・キーを指定する必要があります。" },
        { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044" },

        { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: スコープを指定する必要があります。" },
        { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045" },

        { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: クラスを指定する必要があります。" },
        { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046" },

        { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: タイプを指定する必要があります。" },
        { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047" },

        { "DTRT_NULL_LIST_ENTRY", "ADFc: リスト・エントリがnullです。" },
        { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048" },

        { "DTRT_NULL_MAP_ENTRY", "ADFc: マップ・エントリがnullです。" },
        { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049" },

        { "DTRT_NULL_MANAGED_BEAN", "ADFc: マネージドBeanがnullです。" },
        { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050" },

        { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: マネージドBean ''{0}''はすでに定義されています。" },
        { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051" },

        { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: マネージドBeanプロパティがnullです。" },
        { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052" },

        { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: 指定したマップ・エントリが見つかりません。" },
        { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053" },

        { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: 指定したリスト・エントリが見つかりません。" },
        { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054" },

        { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: 指定したマネージド・プロパティが見つかりません。" },
        { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055" },

        { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: 指定したマネージドBeanが見つかりません。" },
        { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056" },

        { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: マネージドBeanスコープ ''{0}''はすでに指定されています。" },
        { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057" },

        { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: マネージドBeanクラス ''{0}''はすでに指定されています。" },
        { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058" },

        { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: トレイン・ストップはすでに指定されています。" },
        { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059" },

        { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: 値渡しはすでに指定されています。" },
        { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060" },

        { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: タスク・フローID式を指定する必要があります。" },
        { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061" },

        { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: セーブポイントIDを指定する必要があります。" },
        { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062" },

        { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: クリティカル・フラグはすでに指定されています。" },
        { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063" },

        { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: セーブポイントなしフラグはすでに指定されています。" },
        { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064" },

        { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: 結果を指定する必要があります。" },
        { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065" },

        { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: ルーター・ケースを指定する必要があります。" },
        { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066" },

        { "DTRT_URL_NOT_SPECIFIED", "ADFc: URLを指定する必要があります。" },
        { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067" },

        { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: 再入力はすでに指定されています。" },
        { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068" },

        { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: セーブポイントのリストアはすでに指定されています。" },
        { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069" },

        { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: 式を指定する必要があります。" },
        { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070" },

        { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: 予期しないノード名: ''{0}''、予期していたノード名: ''{1}''。" },
        { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071" },

        { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: ''{0}''の値は、すでに''{1}''に設定されています。" },
        { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072" },

        { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: 可視性タイプを指定する必要があります。" },
        { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073" },

        { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: ''{0}''アクティビティは、モバイル・タスク・フローに追加できません。" },
        { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074" },

        { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: アクティビティの検索に失敗しました: ''{0}''。" },
        { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075" }
    };

    /*
     * Under the standard ResourceBundle naming rule, the _ja suffix makes this class the
     * Japanese-locale variant of the AdfcMessagesArb base name. The keys declared here are only lookup
     * strings. Each must match the key used in the base bundle exactly, including case, or lookups in
     * this locale fall through to the parent bundle.
     */
    // Standard OJDL constant for the "message Id" ResourceBundle suffix.
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key for the text sent when the first request is redirected to the client. Its single
     * placeholder {0} receives the view id, so the argument "/home" makes the text contain
     * viewId='/home'. The constant's value is exactly its own name and the same literal as the key
     * in its contents row, because a lookup needs an exact match.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    /**
     * Id key built by appending ".MSGID", giving "INITIAL_REDIRECT.MSGID", which contents maps to
     * ADFC-50000. Both operands are compile-time constants, so the concatenation is itself a
     * constant that javac inlines into calling classes. A changed value here therefore reaches
     * callers only after they are recompiled.
     */
    public static final String INITIAL_REDIRECT_MSGID =
        INITIAL_REDIRECT + ".MSGID";

    /**
     * {0} receives the class that is reported as in use. With the argument "x.Foo", the text
     * becomes ADFc: 'x.Foo'を使用中です。 Its id key resolves to ADFC-50001.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";

    /**
     * The text has no placeholders. Under MessageFormat, any arguments passed with it are ignored
     * and the text comes back unchanged. Its id is ADFC-50002.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    public static final String STATE_INITIALIZED_MSGID =
        STATE_INITIALIZED + ".MSGID";

    /**
     * Also free of placeholders; its id is ADFC-50003. In this first group the ids rise by one per
     * row in table order, from INITIAL_REDIRECT at ADFC-50000 to RELEASE_VIEWPORT_ERROR at
     * ADFC-50023.
     */
    public static final String INITIALIZED_ROOT_VIEWPORT =
        "INITIALIZED_ROOT_VIEWPORT";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
        INITIALIZED_ROOT_VIEWPORT + ".MSGID";
    /**
     * {0} is the view activity whose bookmark is rejected inside a bounded task flow. The
     * DTRT_NO_BOOKMARK_IN_BOUNDED row near the end of contents states the same rule without a
     * placeholder, under id ADFC-90031.
     */
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    public static final String BOOKMARK_BOUNDED_MSGID =
        BOOKMARK_BOUNDED + ".MSGID";

    //
    // Exception messages
    //

    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
    /**
     * Resolves to ADFC-50005. The text has no placeholder, so no detail of the exception thrown by
     * the window close listener appears in the message itself.
     */
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
        WINDOW_CLOSE_EXCEPTION + ".MSGID";
    /**
     * Takes two placeholders: {0} is the property name and {1} the rejected value. The arguments
     * ("timeout", "abc") give プロパティ'timeout'に無効な値'abc'が含まれています。 MessageFormat places arguments by
     * index only, so swapping them prints the value where the name belongs.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public static final String INVALID_PROPERTY_VALUE_MSGID =
        INVALID_PROPERTY_VALUE + ".MSGID";
    /**
     * Uses the same argument order as INVALID_PROPERTY_VALUE: {0} is the property read from
     * adf-config.xml and {1} its value. If only one argument is passed, MessageFormat leaves the
     * characters {1} in the output literally instead of failing.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    public static final String CONFIG_READ_PROPERTY_MSGID =
        CONFIG_READ_PROPERTY + ".MSGID";
    /**
     * The text reports that the page resolver passed a null view id. It has no placeholder, since
     * there is no id to show, and its id is ADFC-50008.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID =
        "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
        PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";
    /**
     * {0} receives the cache setting for MDS metadata resources. A Boolean argument is not a
     * Number or Date, so MessageFormat prints it through toString, and Boolean.TRUE appears as
     * 'true'.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING =
        "CACHE_MDS_OBJECTS_SETTING";
    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
        CACHE_MDS_OBJECTS_SETTING + ".MSGID";
    /**
     * {0} is the name of the phase listener that was skipped because a listener with that name is
     * already registered. The text names only the ignored listener, not the one kept. Its id is
     * ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    public static final String PHASE_LISTENER_IGNORED_MSGID =
        PHASE_LISTENER_IGNORED + ".MSGID";
    /**
     * {0} holds the configured adf-scope-ha-support value. The DESERAILIZED_SESSION_DETECTED and
     * HA_MODE_NOT_ENABLED texts both point the user at this setting in adf-config.xml.
     */
    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
        ADF_SCOPE_HA_SUPPORT + ".MSGID";
    /**
     * URL_INVOKE_DISALLOWED (with {0} the task flow and id ADFC-50012) and URL_INVOKE_FAILED (with
     * no placeholder and id ADFC-56008) are separate keys. A lookup therefore picks the id by the
     * key it uses.
     */
    public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
    public static final String URL_INVOKE_DISALLOWED_MSGID =
        URL_INVOKE_DISALLOWED + ".MSGID";
    /**
     * The constant's value and the key of its contents row are the same literal. Renaming either
     * one alone makes the lookup miss in this bundle, so the text would come from a parent bundle
     * or, failing that, getString would throw MissingResourceException. The text itself takes no
     * arguments.
     */
    public static final String DESERAILIZED_SESSION_DETECTED =
        "DESERAILIZED_SESSION_DETECTED";
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
        DESERAILIZED_SESSION_DETECTED + ".MSGID";
    /**
     * {0} is the view used as the application home page, and the id is ADFC-50014.
     */
    public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
    public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";

    /**
     * {0} is the number of the request holding the root view port lock and {1} is the thread that
     * acquired it. MessageFormat formats a Number argument with the locale's grouping, so an
     * Integer 12345 can print as 12,345, while a String argument prints unchanged.
     */
    public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    public static final String REQUEST_LOCK_TIMEOUT_MSGID =
        REQUEST_LOCK_TIMEOUT + ".MSGID";

    /**
     * Resolves to ADFC-50016. Its text reports that the application's handler threw a new
     * exception while handling one. The EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION text below
     * (ADFC-50017) refers instead to "this exception", the one being handled, so the two ids
     * separate the new exception from the original.
     */
    public static final String EXCEPTION_HANDLER_FAILED =
        "EXCEPTION_HANDLER_FAILED";
    public static final String EXCEPTION_HANDLER_FAILED_MSGID =
        EXCEPTION_HANDLER_FAILED + ".MSGID";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
        "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
        EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";

    /**
     * Resolves to ADFC-50018, for an application exception with no handler found. Like the two
     * handler-failure texts above, it takes no arguments.
     */
    public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
    public static final String NO_EXCEPTION_HANDLER_MSGID =
        NO_EXCEPTION_HANDLER + ".MSGID";

    /**
     * The text says an EL expression referred to an ADF scope while the request was not a valid
     * ADF request. It takes no arguments, so the expression itself is not named in it.
     */
    public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
    public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";

    public static final String CANNOT_REGISTER_DFW_DUMP =
        "CANNOT_REGISTER_DFW_DUMP";
    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
        CANNOT_REGISTER_DFW_DUMP + ".MSGID";
    /**
     * CANNOT_ADD_LOG_CONTEXT (ADFC-50021) sits between CANNOT_REGISTER_DFW_DUMP (ADFC-50020) and
     * CANNOT_GET_CONFIG_SERVICE (ADFC-50022). None of the three texts has a placeholder.
     */
    public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
        CANNOT_ADD_LOG_CONTEXT + ".MSGID";
    public static final String CANNOT_GET_CONFIG_SERVICE =
        "CANNOT_GET_CONFIG_SERVICE";
    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
        CANNOT_GET_CONFIG_SERVICE + ".MSGID";
    /**
     * {0} is the view port whose release threw an exception. VIEW_PORT_RELEASE further down
     * (ADFC-64000) uses the same single placeholder for a release that is only being reported.
     */
    public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
    public static final String RELEASE_VIEWPORT_ERROR_MSGID =
        RELEASE_VIEWPORT_ERROR + ".MSGID";
    /**
     * Opens the ADFC-52000 group. Ids here are grouped by their leading digits rather than derived
     * from row position, so the table jumps from ADFC-50023 straight to ADFC-52000. The text
     * quotes a call that returned null and takes no arguments.
     */
    public static final String CANNOT_GET_MDS_SESSION =
        "CANNOT_GET_MDS_SESSION";
    public static final String CANNOT_GET_MDS_SESSION_MSGID =
        CANNOT_GET_MDS_SESSION + ".MSGID";

    /**
     * Takes four placeholders. {0} heads the text as a quoted prefix before a colon, as in every
     * PARSE_ text; {1} and {2} fill the [activity type, id] pair; {3} is the XML. The \n before
     * {3} starts the XML on its own line of the message.
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_ACTIVITY_FAILED_MSGID =
        PARSE_ACTIVITY_FAILED + ".MSGID";
    /**
     * {0} is the usual prefix and {1} the element that was found with no children.
     */
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID =
        PARSE_EMPTY_ELEMENT + ".MSGID";
    /**
     * {1} is the element being parsed and {2} the place where a null value was found. Passing a
     * null argument is allowed: MessageFormat prints it as the text null.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String PARSE_NULL_VALUE_MSGID =
        PARSE_NULL_VALUE + ".MSGID";
    /**
     * {1} is the element and {2} the rejected value. For example, ("r", "e", "x") gives 'r':
     * 要素'e'の解析に失敗しました。無効な値です: 'x'。
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String PARSE_INVALID_VALUE_MSGID =
        PARSE_INVALID_VALUE + ".MSGID";
    /**
     * {1} is the unrecognized XML element and {2} the place where it was found. Three arguments
     * are therefore expected after the prefix.
     */
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
        PARSE_UNKNOWN_ELEMENT + ".MSGID";
    /**
     * {1} is the item whose type could not be determined. The text has two placeholders in all.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String PARSE_UNKNOWN_TYPE_MSGID =
        PARSE_UNKNOWN_TYPE + ".MSGID";
    /**
     * Takes three placeholders, with {2} being the XML on a new line. PARSE_ACTIVITY_ID_FAIL below
     * has the same wording without the XML and takes only {0} and {1}. A third argument passed
     * with that shorter key is silently ignored.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
        "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
        PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";

    /**
     * {1} is the unknown activity type and {2} the XML that follows the \n.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
        "PARSE_UNKNOWN_ACTIVITY_TYPE";
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
        PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";
    public static final String PARSE_ACTIVITY_ID_FAIL =
        "PARSE_ACTIVITY_ID_FAIL";
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
        PARSE_ACTIVITY_ID_FAIL + ".MSGID";

    /**
     * {1} is the duplicate activity and {2} the other place where it is also defined.
     * DUPLICATE_MANAGED_BEAN has the same three-argument shape, while DUPLICATE_TASKFLOW_ID and
     * DUPLICATE_EXCEPTION_HANDLER stop at {1}.
     */
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String DUPLICATE_ACTIVITY_MSGID =
        DUPLICATE_ACTIVITY + ".MSGID";

    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID =
        DUPLICATE_TASKFLOW_ID + ".MSGID";

    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID =
        DUPLICATE_MANAGED_BEAN + ".MSGID";
    public static final String DUPLICATE_EXCEPTION_HANDLER =
        "DUPLICATE_EXCEPTION_HANDLER";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
        DUPLICATE_EXCEPTION_HANDLER + ".MSGID";
    /**
     * {1} is the task flow that has no activities. NO_REFNODE uses {1} in the same way for the
     * task flow call that lacks a reference node.
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";

    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";
    /**
     * INCOMPLETE_CASE takes only the {0} prefix and no detail about which case is incomplete.
     */
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";

    public static final String INCOMPLETE_CASE_MSGID =
        INCOMPLETE_CASE + ".MSGID";
    /**
     * The placeholders are out of order in the text: {3} names where the choice applies, and {1}
     * or {2} are the two alternatives. The arguments ("r", "a", "b", "c") produce 'r':
     * 'c'で'a'または'b'を指定する必要があります。 Callers supply arguments by index, not in reading order.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

    public static final String MUST_SPECIFY_OR_MSGID =
        MUST_SPECIFY_OR + ".MSGID";
    /**
     * Unlike the PARSE_ and DUPLICATE_ texts above, this one has no prefix. Its {0} is directly
     * the duplicated bootstrap configuration resource name.
     */
    public static final String DUPLICATE_RESOURCE_NAME =
        "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID =
        DUPLICATE_RESOURCE_NAME + ".MSGID";

    /**
     * {0} is the client object type that was expected and {1} the type that was found.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
        "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
        UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";

    /**
     * {0} is the view-id that several view activities of one task flow share. The id is
     * ADFC-52020.
     */
    public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
    public static final String DUPLICATE_VIEW_ID_MSGID =
        DUPLICATE_VIEW_ID + ".MSGID";
    /**
     * NO_MOS_FOUND (ADFC-52021) and RETURNING_EMPTY_LIST (ADFC-52022) both put {0} inside
     * GetMetadataObjects(...). The second text states that an empty list is returned.
     */
    public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
    public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";

    public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
    public static final String RETURNING_EMPTY_LIST_MSGID =
        RETURNING_EMPTY_LIST + ".MSGID";

    /**
     * The three null-document texts differ in their wrappers. NULL_DOM wraps {0} in
     * ParseResource(...), while NULL_DOM_OR_NAME and NULL_DOC_ELEMENT wrap it in Parse(...). Their
     * ids run ADFC-52023 to ADFC-52025.
     */
    public static final String NULL_DOM = "NULL_DOM";
    public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";
    public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
    public static final String NULL_DOM_OR_NAME_MSGID =
        NULL_DOM_OR_NAME + ".MSGID";
    public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
    public static final String NULL_DOC_ELEMENT_MSGID =
        NULL_DOC_ELEMENT + ".MSGID";
    /**
     * {0} is the task flow. {1} and {2} are the original and current resource information, placed
     * unquoted on their own lines by the \n escapes, so multi-line values print as given. The id
     * is ADFC-52047.
     */
    public static final String METADATA_FOUND_ON_REPARSE =
        "METADATA_FOUND_ON_REPARSE";
    public static final String METADATA_FOUND_ON_REPARSE_MSGID =
        METADATA_FOUND_ON_REPARSE + ".MSGID";
    /**
     * Resolves to ADFC-52048. Its text has the same found-only-on-reparse sense as
     * METADATA_FOUND_ON_REPARSE, but takes just the activity in {0}.
     */
    public static final String ACTIVITY_FOUND_ON_REPARSE =
        "ACTIVITY_FOUND_ON_REPARSE";
    public static final String ACTIVITY_FOUND_ON_REPARSE_MSGID =
        ACTIVITY_FOUND_ON_REPARSE + ".MSGID";

    //
    // MOM & Expression Evaluation messages
    //
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String CANNOT_SET_BINDINGS_MSGID =
        CANNOT_SET_BINDINGS + ".MSGID";
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String RETURN_INVALID_TYPE_MSGID =
        RETURN_INVALID_TYPE + ".MSGID";
    /**
     * RETURN_INVALID_TYPE, RETURN_EXCEPTION and METHOD_EXECUTION_ERROR each take the method as
     * {0}. Their ids are ADFC-54001 to ADFC-54003.
     */
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String RETURN_EXCEPTION_MSGID =
        RETURN_EXCEPTION + ".MSGID";
    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String METHOD_EXECUTION_ERROR_MSGID =
        METHOD_EXECUTION_ERROR + ".MSGID";
    /**
     * {0} is the method and {1} the actionBinding. The text reports both as not found, so it takes
     * two arguments.
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String METHOD_DOES_NOT_EXIST_MSGID =
        METHOD_DOES_NOT_EXIST + ".MSGID";

    //
    // Lifecycle messages
    //
    public static final String CANNOT_CREATE_CONTROLLERCLASS =
        "CANNOT_CREATE_CONTROLLERCLASS";
    /**
     * The text reports that the default PageLifecycle implementation is used instead of
     * ControllerClass {0}. CANNOT_CREATE_PAGELIFECYCLE_FACTORY reports a fallback to the default
     * factory for custom factory {0}.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
        CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
        "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
        CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
        "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
        CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";
    /**
     * {0} is the LifecycleContextBuilder in use when the ADF page lifecycle is initialized for the
     * JSF environment. The id is ADFC-54008.
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
        "CHANGING_LIFECYCLE_IMPLEMENTATION";
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
        CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";

    /**
     * The last id of the 54000 group, ADFC-54009. Its text refers the reader to the exception for
     * details and has no placeholder.
     */
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
        "CANNOT_CREATE_TRANSACTION_MANAGER";
    public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
        CANNOT_CREATE_TRANSACTION_MANAGER + ".MSGID";

    /**
     * Three placeholders fill the tuple [fromActivity, action, outcome] in that order. For
     * example, ("a", "b", "c") prints [fromActivity, action, outcome] = ['a', 'b', 'c'].
     */
    public static final String CANNOT_FIND_CONTROL_RULE =
        "CANNOT_FIND_CONTROL_RULE";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
        CANNOT_FIND_CONTROL_RULE + ".MSGID";
    /**
     * The argument order differs from MISSING_REQUIRED_PARAMETER below, whose key differs by one
     * letter. Here {0} is the task flow and {1} the parameter, while there {0} is the parameter
     * and {1} the task flow. Passing ("flow", "p") to the other key would print p as the parameter
     * of task flow 'flow' swapped.
     */
    public static final String MISSING_REQUIRED_PARAMETERS =
        "MISSING_REQUIRED_PARAMETERS";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
        MISSING_REQUIRED_PARAMETERS + ".MSGID";
    /**
     * Resolves to ADFC-56002. Its text reports a failed application method invocation with no
     * placeholder, so the method is not named in it.
     */
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID =
        INVOKE_METHOD_FAILED + ".MSGID";
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID =
        CANNOT_RESOLVE_VIEWID + ".MSGID";
    /**
     * {0} is the URL the redirect failed for. Apostrophes inside a URL argument are printed as
     * given, because MessageFormat quoting applies only to the pattern, not to argument values.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID =
        REDIRECT_FAILED + ".MSGID";

    public static final String EXCEPTION_NAVIGATION_LISTENER =
        "EXCEPTION_NAVIGATION_LISTENER";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
        EXCEPTION_NAVIGATION_LISTENER + ".MSGID";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String REMOTE_RETURN_FAILED_MSGID =
        REMOTE_RETURN_FAILED + ".MSGID";
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String DIALOG_INVOKE_FAILED_MSGID =
        DIALOG_INVOKE_FAILED + ".MSGID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID =
        URL_INVOKE_FAILED + ".MSGID";

    public static final String MISSING_REQUIRED_PARAMETER =
        "MISSING_REQUIRED_PARAMETER";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID =
        MISSING_REQUIRED_PARAMETER + ".MSGID";
    /**
     * This text and INVALID_ROOT_PARENT_ACTION quote {0} with \" escapes, which put double quotes
     * into the string. MessageFormat does not treat double quotes specially, so the argument "x"
     * prints as "x" in double quotes.
     */
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";

    public static final String INVALID_ROOT_PARENT_ACTION =
        "INVALID_ROOT_PARENT_ACTION";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
        INVALID_ROOT_PARENT_ACTION + ".MSGID";

    /**
     * {0} is the redirect outcome from which no redirect URL could be determined.
     */
    public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
    public static final String BAD_REDIRECT_OUTCOME_MSGID =
        BAD_REDIRECT_OUTCOME + ".MSGID";

    public static final String METHOD_CALL_EL_EXCEPTION =
        "METHOD_CALL_EL_EXCEPTION";
    public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
        METHOD_CALL_EL_EXCEPTION + ".MSGID";
    /**
     * {0} is the view id that is shown after the page flow stack was popped for an exception
     * handler without the displayed view being updated.
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
        "BAD_EXCEPTION_HANDLER_NAVIGATION";
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
        BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";

    /**
     * {0} is the router case expression, {1} the router activity and {2} where it is defined.
     * ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN below adds {3}, the type the expression produced, so
     * it expects four arguments.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL =
        "ROUTER_EXPRESSION_RETURNED_NULL";
    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
        ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
        "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
        ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";

    /**
     * {0} is the activity id whose metadata is missing for the next navigation step. The id is
     * ADFC-56017.
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND =
        "ACTIVITY_METADATA_NOT_FOUND";
    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
        ACTIVITY_METADATA_NOT_FOUND + ".MSGID";


    // Message key constants for savepoint, bean, page flow, view port and task flow messages.
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = 
        "DEPRICATED_URL_PARAMETER_CONVERTER";
    /**
     * The key keeps the same literal as its contents row. {0} is where the method binding
     * parameter converter is used. The text points to oracle.adf.controller.UrlParameterConverter,
     * and the id is ADFC-56018.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = DEPRICATED_URL_PARAMETER_CONVERTER + 
        ".MSGID";
    // Savepoint messages    
    public static final String SAVEPOINT_COMMIT_FAILED = 
        "SAVEPOINT_COMMIT_FAILED";
    /**
     * Opens the savepoint group. Ids run one per row from ADFC-58000 here to ADFC-58026 for
     * SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED, and the database texts in it take no arguments.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_CONN_FAILED = 
        "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = SAVEPOINT_CONN_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_CONN_UNKNOWN = 
        "SAVEPOINT_CONN_UNKNOWN";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = SAVEPOINT_CONN_UNKNOWN + 
        ".MSGID";
    public static final String SAVEPOINT_CREATE_LOB = 
        "SAVEPOINT_CREATE_LOB";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = SAVEPOINT_CREATE_LOB + 
        ".MSGID";
    public static final String SAVEPOINT_CREATE_TB = 
        "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_CREATE_TB_MSGID = SAVEPOINT_CREATE_TB + 
        ".MSGID";
    public static final String SAVEPOINT_DATASRC_FAILED = 
        "SAVEPOINT_DATASRC_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = SAVEPOINT_DATASRC_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = 
        "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED = 
        "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_DELETE_FAILED = 
        "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED = 
        "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_JDBC_FAILED = 
        "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_NO_JDBC_DRV = 
        "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = SAVEPOINT_NO_JDBC_DRV + 
        ".MSGID";
    /**
     * SAVEPOINT_NO_JDBC_DRV and SAVEPOINT_NO_JNDI report a missing driver class or data source
     * name, with texts that start with an error label. SAVEPOINT_DATASRC_FAILED covers the case
     * where neither a data source nor a URL is given.
     */
    public static final String SAVEPOINT_NO_JNDI = 
        "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + 
        ".MSGID";
    public static final String SAVEPOINT_NULL = 
        "SAVEPOINT_NULL";
    public static final String SAVEPOINT_NULL_MSGID = SAVEPOINT_NULL + 
        ".MSGID";
    public static final String SAVEPOINT_PMGR_FAILED = 
        "SAVEPOINT_PMGR_FAILED";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = SAVEPOINT_PMGR_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_QUERY_FAILED = 
        "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = 
        "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = SAVEPOINT_RETRIEVE_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED = 
        "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR = 
        "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = SAVEPOINT_TXN_JNDI_ERROR + 
        ".MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = 
        "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = SAVEPOINT_TXN_RESUME_ERROR + 
        ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = 
        "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = SAVEPOINT_TXN_SUSPEND_ERROR + 
        ".MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED = 
        "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = SAVEPOINT_UPDATE_FAILED + 
        ".MSGID";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = 
        "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = SAVEPOINT_EXPIRATION_PARSING_FAILED + 
        ".MSGID";
    /**
     * One of the few savepoint texts with a placeholder: {0} is the unrecognized savepoint-manager
     * value. SAVEPOINT_CANNOT_LOAD_LISTENER and its _FILE variant take the listener or
     * registration file in {0}.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = 
        "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR + 
        ".MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = 
        "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER + 
        ".MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = 
        "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER_FILE + 
        ".MSGID";
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = 
        "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
    /**
     * Resolves to ADFC-58026. Its text states that no savepoint is created when one is requested
     * from a child view port.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = 
        SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED + ".MSGID";
    // Bean messages    
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    /**
     * USING_MODEL_APIS (ADFC-60000) and NOT_USING_MODEL_APIS (ADFC-60001) report the two outcomes
     * of whether a BindingContext exists. Neither takes arguments.
     */
    public static final String USING_MODEL_APIS_MSGID = USING_MODEL_APIS + ".MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NOT_USING_MODEL_APIS_MSGID = NOT_USING_MODEL_APIS + ".MSGID";
    public static final String CANNOT_INSTANTIATE_BEAN = 
        "CANNOT_INSTANTIATE_BEAN";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID = CANNOT_INSTANTIATE_BEAN + ".MSGID";
    /**
     * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION share one shape: {0} is the method
     * and {1} the annotation on it. They state three separate requirements: no arguments, a void
     * return and no checked exceptions.
     */
    public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
    public static final String ARGUMENTS_SPECIFIED_MSGID = ARGUMENTS_SPECIFIED + ".MSGID";
    public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
    public static final String NO_VOID_RETURN_MSGID = NO_VOID_RETURN + ".MSGID";
    public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
    public static final String CHECKED_EXCEPTION_MSGID = CHECKED_EXCEPTION + ".MSGID";
    public static final String EXCEPTION_DURING_INVOKE = 
        "EXCEPTION_DURING_INVOKE";
    public static final String EXCEPTION_DURING_INVOKE_MSGID = EXCEPTION_DURING_INVOKE + ".MSGID";
    /**
     * Takes four placeholders: {0} the managed bean, {1} its implementing class, {2} where it is
     * defined and {3} the scope it is placed in.
     */
    public static final String NON_SERIALIZABLE_BEAN = 
        "NON_SERIALIZABLE_BEAN";
    public static final String NON_SERIALIZABLE_BEAN_MSGID = NON_SERIALIZABLE_BEAN + ".MSGID";
    // PageFlow messages    
    public static final String INVALID_PAGEFLOW_STACK_POP = 
        "INVALID_PAGEFLOW_STACK_POP";
    /**
     * Opens the 62000 group. Its text reports an attempt to pop the topmost ADF page flow off the
     * page flow stack.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = INVALID_PAGEFLOW_STACK_POP + ".MSGID";
    public static final String MISSING_MODEL_CONTEXT = 
        "MISSING_MODEL_CONTEXT";
    public static final String MISSING_MODEL_CONTEXT_MSGID = MISSING_MODEL_CONTEXT + ".MSGID";
    public static final String INVALID_REQUEST_STATE = 
        "INVALID_REQUEST_STATE";
    public static final String INVALID_REQUEST_STATE_MSGID = INVALID_REQUEST_STATE + ".MSGID";
    /**
     * {0} is the key under which no PageFlowScope instance was found in the session.
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = 
        "PAGEFLOW_SCOPE_NOT_IN_SESSION";
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = PAGEFLOW_SCOPE_NOT_IN_SESSION + ".MSGID";
    // Serialization messages    
    public static final String SCOPE_SERIALIZATION_ERROR = 
        "SCOPE_SERIALIZATION_ERROR";
    /**
     * {0} is the scope, {1} the object key and {2} the object type that could not be serialized.
     * The three are printed as scope=, objectKey= and objectType=.
     */
    public static final String SCOPE_SERIALIZATION_ERROR_MSGID = SCOPE_SERIALIZATION_ERROR + ".MSGID";
    public static final String EXCEPTION_SERIALIZATION_ERROR = 
        "EXCEPTION_SERIALIZATION_ERROR";
    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = EXCEPTION_SERIALIZATION_ERROR + 
        ".MSGID";
    /**
     * {0} is the window and {1} where it was closed.
     */
    public static final String WINDOW_ALREADY_CLOSED = 
        "WINDOW_ALREADY_CLOSED";
    public static final String WINDOW_ALREADY_CLOSED_MSGID = WINDOW_ALREADY_CLOSED + ".MSGID";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = 
        "INPUT_PARAMETER_NOT_SERIALIZABLE";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = INPUT_PARAMETER_NOT_SERIALIZABLE + 
        ".MSGID";
    // HA Support Messages    
    public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
    /**
     * HA_MODE_NOT_ENABLED (ADFC-62008) covers an application running in a cluster without high
     * availability enabled in adf-config.xml. HA_MODE_NOT_DETERMINED (ADFC-62009) covers the case
     * where clustering could not be determined.
     */
    public static final String HA_MODE_NOT_ENABLED_MSGID = HA_MODE_NOT_ENABLED + ".MSGID";
    public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
    public static final String HA_MODE_NOT_DETERMINED_MSGID = HA_MODE_NOT_DETERMINED + ".MSGID";
    public static final String NULL_PAGE = "NULL_PAGE";
    public static final String NULL_PAGE_MSGID = NULL_PAGE + ".MSGID";
    /**
     * {0} receives the call stack at the time the default backingBeanScope was popped. Its value
     * is printed inside apostrophes and may span lines.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = 
        "DEFAULT_BACKINGBEANSCOPE_POPPED";
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = DEFAULT_BACKINGBEANSCOPE_POPPED + 
        ".MSGID";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = 
        "NO_VIEW_SCOPE_WINDOW_CLOSED";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + 
        ".MSGID";
    /**
     * This text and NO_VIEW_SCOPE_WINDOW_CLOSED both take the closed window's id in {0}. One
     * reports page flow scope and the other view scope as unavailable.
     */
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = 
        "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = 
        NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";
    public static final String SCOPE_DESERIALIZATION_ERROR = 
        "SCOPE_DESERIALIZATION_ERROR";
    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = SCOPE_DESERIALIZATION_ERROR + 
        ".MSGID";
    /**
     * Takes four placeholders: {0} the scope key, {1} the original session id, {2} the current
     * session id and {3} the isNew value.
     */
    public static final String SCOPE_NULL_NEW_SESSION = 
        "SCOPE_NULL_NEW_SESSION";
    public static final String SCOPE_NULL_NEW_SESSION_MSGID = SCOPE_NULL_NEW_SESSION + ".MSGID";
    // View port messages    
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    /**
     * Opens the 64000 group. {0} is the view port being released.
     */
    public static final String VIEW_PORT_RELEASE_MSGID = VIEW_PORT_RELEASE + ".MSGID";
    public static final String CANNOT_FIND_VIEWPORT = 
        "CANNOT_FIND_VIEWPORT";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = CANNOT_FIND_VIEWPORT + ".MSGID";
    public static final String NO_STATE_ON_THE_STACK = 
        "NO_STATE_ON_THE_STACK";
    public static final String NO_STATE_ON_THE_STACK_MSGID = NO_STATE_ON_THE_STACK + ".MSGID";
    /**
     * {0} is the view port id expected on the stack and {1} the one found, when beginRegion and
     * endRegion calls do not pair up. NO_STATE_ON_THE_STACK uses {0} for the case of an empty
     * stack.
     */
    public static final String UNMATCHED_STATE_ON_STACK = 
        "UNMATCHED_STATE_ON_STACK";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = UNMATCHED_STATE_ON_STACK + 
        ".MSGID";
    // TaskFlow Error Messages    
    public static final String RELEASED_TASKFLOW_BINDING = 
        "RELEASED_TASKFLOW_BINDING";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = RELEASED_TASKFLOW_BINDING + 
        ".MSGID";
    /**
     * TASKFLOW_ID_EL_NULL takes {0} the EL and {1} the binding name. TASKFLOW_ID_EL_INVALID_TYPE
     * adds {2}, the object type the expression produced.
     */
    public static final String TASKFLOW_ID_EL_NULL = 
        "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + 
        ".MSGID";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE = 
        "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + 
        ".MSGID";
    /**
     * {0} is the task flow binding parameter, {1} its type and {2} the binding.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = 
        "TASKFLOW_PARAM_NOT_SERIALIZABLE";
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = TASKFLOW_PARAM_NOT_SERIALIZABLE + 
        ".MSGID";
    /**
     * {0} is the producer URL, {1} the exception type and {2} the message returned by the remote
     * task flow producer.
     */
    public static final String REMOTE_EXCEPTION_RETURNED = 
        "REMOTE_EXCEPTION_RETURNED";
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID = REMOTE_EXCEPTION_RETURNED + ".MSGID";
    public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
    public static final String REGION_HIERARCHY_MSGID = REGION_HIERARCHY + ".MSGID";
    /**
     * {0} is the page, {1} the task flow binding referenced more than once and {2} the ids of the
     * referencing components.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE = 
        "MULTIPLE_TASK_FLOW_BINDING_USE";
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = 
        MULTIPLE_TASK_FLOW_BINDING_USE + ".MSGID";
    public static final String CANNOT_SET_FACTORY_FEATURE = 
        "CANNOT_SET_FACTORY_FEATURE";
    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = CANNOT_SET_FACTORY_FEATURE + 
        ".MSGID";
    /**
     * {0} is the region binding. This text states that the region is assumed to be active when the
     * check cannot be made, and PRUNING_EXCEPTION takes the same binding in {0}.
     */
    public static final String CANNOT_CHECK_VIEW_PRUNING = 
        "CANNOT_CHECK_VIEW_PRUNING";
    public static final String CANNOT_CHECK_VIEW_PRUNING_MSGID = CANNOT_CHECK_VIEW_PRUNING + 
        ".MSGID";
    public static final String PRUNING_EXCEPTION = "PRUNING_EXCEPTION";
    public static final String PRUNING_EXCEPTION_MSGID = PRUNING_EXCEPTION + ".MSGID";
    /**
     * Opens the 90000 group, starting at ADFC-90001 rather than 90000. Most texts in this group
     * take no arguments or a single {0}.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = 
        "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = DTRT_NULL_CONTROL_FLOW_RULE + 
        ".MSGID";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = 
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = 
        DTRT_CONTROL_RULE_ALREADY_DEFINED + ".MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = 
        "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = DTRT_CONTROL_RULE_NOT_FOUND + 
        ".MSGID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = 
        "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = DTRT_NULL_FROM_ACTIVITY_ID + 
        ".MSGID";
    public static final String DTRT_NODE_NOT_DETERMINED = 
        "DTRT_NODE_NOT_DETERMINED";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = DTRT_NODE_NOT_DETERMINED + 
        ".MSGID";
    /**
     * DTRT_CASES_NOT_SPECIFIED (ADFC-90006) and DTRT_CASE_NOT_SPECIFIED (ADFC-90007) carry
     * identical Japanese text. Only their ids tell them apart.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED = 
        "DTRT_CASES_NOT_SPECIFIED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = DTRT_CASES_NOT_SPECIFIED + 
        ".MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = 
        "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = DTRT_CASE_NOT_SPECIFIED + 
        ".MSGID";
    /**
     * DTRT_CASE_NOT_FOUND and DTRT_CASE_ALREADY_DEFINED both fill [action, outcome] with {0} and
     * {1} in that order.
     */
    public static final String DTRT_CASE_NOT_FOUND = 
        "DTRT_CASE_NOT_FOUND";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = DTRT_CASE_NOT_FOUND + 
        ".MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED = 
        "DTRT_CASE_ALREADY_DEFINED";
    /**
     * Resolves to ADFC-90009, the id row for DTRT_CASE_ALREADY_DEFINED. It is built by the same
     * ".MSGID" concatenation as every id constant above.
     */
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = DTRT_CASE_ALREADY_DEFINED + 
        ".MSGID";
} // end class AdfcMessagesArb_ja
