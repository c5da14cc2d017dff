/*
 * One class holds four coroutine bodies, and the index byte chooses between them. create copies
 * the fields into a new instance bound to a continuation, and invoke runs that copy's
 * invokeSuspend with Unit. Body 0 downloads an update APK into the cache, reports progress, and
 * checks the size and SHA-256. Body 1 logs in and then deletes that account. Body 2 starts two
 * update requests in a scope. The default body forwards an update status to a callback, but not on
 * its first run. Any throwable escapes unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

public final class AppSuspendLambda extends ly1 implements ComposableTwoArgFunction {
    /**
     * Chooses the body that invoke, create and invokeSuspend run. Values other than 0, 1 and 2
     * take the default branch, and create rebuilds them as 3.
     */
    public final byte index;
    /**
     * Receiver of the body: a CatalogClient for 0 and 1, a FlagHolder for the default, and the
     * object given to create for 2. It is not final because create assigns it after construction
     * for body 2.
     */
    public Object context;
    public final Object firstArg;
    public final Object secondArg;

    public AppSuspendLambda(Object context, Object firstArg, Object secondArg, ContextHolder completion, byte case_index) {
        super(2, completion);
        this.index = case_index;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Constructor for index 2. It leaves context null, and create fills it in.
     */
    public AppSuspendLambda(LaunchSubject subject, LaunchTarget target, ContextHolder completion) {
        super(2, completion);
        this.index = 2;
        this.firstArg = subject;
        this.secondArg = target;
    }

    @Override
    public final Object invoke(Object coroutineHolder, Object completion) {
        byte case_index;
        case_index = this.index;
        Unit unitValue = Unit.INSTANCE;
        // Each branch builds a fresh instance bound to the continuation and resumes it with Unit.
        // Branch 1 and the default branch discard the body's result and return Unit.
        switch (case_index) {
            case 0: {
                AppSuspendLambda function = (AppSuspendLambda) create((ContextHolder) completion, (bw) coroutineHolder);
                Object result = function.invokeSuspend(unitValue);
                return result;
            }
            case 1: {
                AppSuspendLambda function = (AppSuspendLambda) create((ContextHolder) completion, (bw) coroutineHolder);
                function.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                AppSuspendLambda function = (AppSuspendLambda) create((ContextHolder) completion, (bw) coroutineHolder);
                Object result = function.invokeSuspend(unitValue);
                return result;
            }
            default: {
                AppSuspendLambda function = (AppSuspendLambda) create((ContextHolder) completion, (bw) coroutineHolder);
                function.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final ContextHolder create(ContextHolder continuation, Object obj) {
        Object receiver;
        Object result;
        // The casts restore the argument types each index expects. A field holding the wrong type
        // fails here with ClassCastException.
        switch (this.index) {
            case 0:
                receiver = this.firstArg;
                result = this.secondArg;
                return new AppSuspendLambda((CatalogClient) this.context, (CompatInfo) receiver, (ProgressCallback) result, continuation, (byte) 0);
            case 1:
                receiver = this.firstArg;
                result = this.secondArg;
                return new AppSuspendLambda((CatalogClient) this.context, (String) receiver, (String) result, continuation, (byte) 1);
            case 2:
                receiver = this.firstArg;
                result = this.secondArg;
                AppSuspendLambda function = new AppSuspendLambda((LaunchSubject) receiver, (LaunchTarget) result, continuation);
                // The obj handed to create becomes the scope that body 2 launches into.
                function.context = obj;
                return function;
            default:
                receiver = this.firstArg;
                result = this.secondArg;
                return new AppSuspendLambda((FlagHolder) this.context, (UpdateCallback) receiver, (UpdateStatus) result, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseIndex;
            caseIndex = this.index;
            Unit unit = Unit.INSTANCE;
            Object first = this.firstArg;
            Object second = this.secondArg;
            switch (caseIndex) {
                case 0: {
                    Validation.checkResult(result);
                    CatalogClient catalog = (CatalogClient) this.context;
                    // The update folder is deleted and recreated before each download. The catch
                    // below deletes it again if the download fails.
                    File folder = new File(catalog.context.getCacheDir(), "actualizacion");
                    FileHelper.delete(folder);
                    folder.mkdirs();
                    CompatInfo updateInfo = (CompatInfo) first;
                    long expectedSize = updateInfo.size;
                    String versionName = updateInfo.versionName;
                    // keep only digits and dots of the version for the file name
                    StringBuilder cleanVersionBuilder = new StringBuilder();
                    // Example: versionName "v1.2.3-beta" keeps only "1.2.3".
                    for (int i = 0; i < versionName.length(); i++) {
                        char ca = versionName.charAt(i);
                        if (Character.isDigit(ca) || ca == '.') {
                            cleanVersionBuilder.append(ca);
                        }
                    }
                    String fileName = TextJoin.join("Example-App-", cleanVersionBuilder.toString(), ".apk");
                    File apkFile = new File(folder, fileName);
                    HttpURLConnection connection;
                    // The URL is baseUrl with the published path appended, and null is passed as
                    // the second argument of openConnection2.
                    connection = catalog.openConnection2(catalog.baseUrl.concat(updateInfo.path), null);
                    connection.setRequestProperty("Accept", "application/vnd.android.package-archive");

                    try {
                        int code = connection.getResponseCode();
                        // On any status other than 200, the error stream is read with a limit of
                        // 65536 bytes, decoded as UTF-8, parsed, and thrown. The outer catch then
                        // removes the folder.
                        if (code != HttpURLConnection.HTTP_OK) {
                            String errorBody = new String(CatalogClient.readLimited(connection.getErrorStream(), 65536), Charsets.UTF_8);
                            throw CatalogClient.parseErrorResponse(errorBody, code);
                        }

                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        InputStream inputStream = connection.getInputStream();
                        ProgressCallback progressCallback = (ProgressCallback) second;

                        try {
                            FileOutputStream outputStream = new FileOutputStream(apkFile);
                            try {
                                // The body is read in chunks of 16384 bytes, and each chunk is
                                // added to the hash and written to the file.
                                byte[] bytes = new byte[16384];
                                long receivedAcc = 0L;
                                int read;
                                while ((read = inputStream.read(bytes)) >= 0) {
                                    receivedAcc += read;
                                    // If the body is longer than the published size, the download
                                    // aborts before the extra chunk is hashed or written. A
                                    // shorter body is caught only by the hash check.
                                    if (receivedAcc > expectedSize) {throw new IllegalArgumentException(
                                            "La actualización descargada no coincide con la publicada."
                                    );}
                                    digest.update(bytes, 0, read);
                                    outputStream.write(bytes, 0, read);
                                    // Progress is the bytes received so far divided by the
                                    // published size. Example: with a size of 32768, the first
                                    // full chunk of 16384 bytes reports 0.5.
                                    float progress = (float) receivedAcc / expectedSize;
                                    progressCallback.onProgress(new Float(progress));
                                }
                            } catch (Throwable writeError) {
                                StreamHelper.close(outputStream, writeError);
                                throw writeError;
                            }
                            outputStream.close();
                        } catch (Throwable readError) {
                            StreamHelper.close(inputStream, readError);
                            throw readError;
                        }
                        inputStream.close();

                        // The digest is rendered as two lowercase hex digits per byte, 64
                        // characters in all. The comparison with the published sha256 string is
                        // exact and case-sensitive.
                        byte[] sha256Bytes = digest.digest();
                        StringBuilder hexBuilder = new StringBuilder();
                        hexBuilder.append("");

                        int byteCount = 0;
                        for (byte byteVal : sha256Bytes) {
                            if (++byteCount > 1) {
                                hexBuilder.append("");
                            }
                            // For a Byte, %02x adds 256 to negative values. Example: -1 prints as
                            // ff and 10 prints as 0a.
                            hexBuilder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteVal)}, 1)));
                        }
                        hexBuilder.append("");
                        String shaHex = hexBuilder.toString();
                        if (!shaHex.equals(updateInfo.sha256)) {
                            throw new IllegalArgumentException("No se pudo verificar la actualización descargada.");
                        }
                        return apkFile;
                    } catch (Exception e) {
                        FileHelper.delete(folder);
                        throw e;
                    } finally {
                        connection.disconnect();
                    }
                }
                case 1: {
                    String password = (String) second;
                    Validation.checkResult(result);
                    CatalogClient remote = (CatalogClient) this.context;
                    StatusReporter reporter = remote.progressReporter;
                    // authenticate2 runs before the try, so if it throws, the progress message is
                    // never shown or dismissed.
                    remote.authenticate2();
                    try {
                        reporter.show(null, "Eliminando tu cuenta…");
                        // The email is cleaned before login. The same password is sent both to log
                        // in and to confirm the deletion.
                        String email = TextHelper.clean((String) first).toString();
                        JSONObject loginJson = new JSONObject().put("email", email).put("password", password).put("client", "android");
                        JSONObject loginResponse = CatalogClient.requestJson(remote, "auth/login", null, loginJson, 0, 10);

                        JSONObject userObj = loginResponse.getJSONObject("user");
                        String userId = userObj.getString("id");

                        String sessionToken = loginResponse.getString("token");

                        JSONObject deleteJson = new JSONObject().put("password", password);
                        // The delete request is authorised with the token that this login just
                        // returned, not with any cached session.
                        CatalogClient.requestJson(remote, "auth/account/delete", sessionToken, deleteJson, 0, 8);

                        CatalogSession cached = remote.cachedCatalog;
                        Object matchKey = cached != null ? cached.user.id : null;
                        // Local data is cleared only when the deleted user is the cached one or
                        // nothing is cached. The stored entry for that user id is removed either
                        // way.
                        if (Intrinsics.areEqual(matchKey, userId) || remote.cachedCatalog == null) {
                            remote.clearLocalData();
                        }

                        Context baseContext = remote.context;
                        LocalAccountData.remove(baseContext, userId);
                    } finally {
                        // The progress message is dismissed whether the deletion succeeds or
                        // throws.
                        reporter.dismiss(null);
                    }
                    return unit;
                }
                case 2: {
                    Validation.checkResult(result);
                    bw scopeC = (bw) this.context;
                    LaunchSubject subject = (LaunchSubject) first;
                    LaunchTarget target = (LaunchTarget) second;
                    // The two requests share subject and target and differ only in their byte
                    // variant, 1 and 2. Both start in the same scope, and the result of starting
                    // the second is returned.
                    UpdateRequest ops = new UpdateRequest(subject, target, null, (byte) 1);
                    Launcher.start(scopeC, null, ops, 1);
                    UpdateRequest ops2 = new UpdateRequest(subject, target, null, (byte) 2);
                    Object opC = Launcher.start(scopeC, null, ops2, 1);
                    return opC;
                }
                default: {
                    UpdateStatus updateStatus = (UpdateStatus) second;
                    UpdateCallback callback = (UpdateCallback) first;
                    Validation.checkResult(result);
                    FlagHolder flag = (FlagHolder) this.context;
                    Boolean startedBefore = flag.started;
                    Boolean trueValue = Boolean.TRUE;
                    // only forward the status once the flag has been set by an earlier run
                    if (Intrinsics.areEqual(startedBefore, trueValue)) {
                        callback.setError(updateStatus.error());
                        callback.setChecking(updateStatus.checking());
                    }
                    // The flag is set after the check, so the first run only arms it. A null
                    // started value counts as not started.
                    flag.started = trueValue;
                    return unit;
                }
            }
        } catch (Throwable caught) {
            // rethrow never returns normally. Writing it as a throw satisfies the compiler and
            // lets checked exceptions leave invokeSuspend unwrapped.
            throw rethrow(caught);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
