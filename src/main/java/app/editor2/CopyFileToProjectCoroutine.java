/*
 * n asks ProjectStorage.newProjectFile for a target using the project id and extension, opens the
 * source and then the target, and passes both streams to t5.d_2.s with 262144. An Exception while
 * opening either stream, during that call, or while closing either stream deletes the target and
 * yields null. On success the target stream closes before the source and the target File is
 * returned.
 */
package app.editor2;

import app.storage.ProjectStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class CopyFileToProjectCoroutine extends K6.j implements R6.e_2 { public final EditorViewModel viewModel; public final String projectId; public final File file; public final String extension;
    public CopyFileToProjectCoroutine(EditorViewModel editorViewModel, String str, File file, String str2, I6.c_2 continuation) { super(2, continuation); this.viewModel = editorViewModel; this.projectId = str; this.file = file; this.extension = str2; }
    @Override
    public final Object g(Object obj, Object obj2) { return ((CopyFileToProjectCoroutine) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a); }
    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) { return new CopyFileToProjectCoroutine(this.viewModel, this.projectId, this.file, this.extension, continuation); }
    // copies the file into the project; on failure the target file is deleted and null is returned
    @Override
    public final Object n(Object obj) { FileInputStream fileInputStream; try { J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED; x0.c_2.c0(obj); ProjectStorage projectStorage = this.viewModel.storage; File file = this.file; String str = this.extension; projectStorage.getClass(); File target = projectStorage.newProjectFile(this.projectId, str); try { fileInputStream = new FileInputStream(file); } catch (Exception unused) { target.delete(); return null; } try { FileOutputStream fileOutputStream = new FileOutputStream(target); try { t5.d_2.s(fileInputStream, fileOutputStream, 262144); } catch (Throwable copyError) { u7.d_2.t(fileOutputStream, copyError); throw copyError; } fileOutputStream.close(); } catch (Throwable th) { try { u7.d_2.t(fileInputStream, th); throw th; } catch (Exception unused2) { target.delete(); return null; }
        } try { fileInputStream.close(); return target; } catch (Exception unused3) { target.delete(); return null; } } catch (Throwable th) { throw rethrow(th);
        } }
    /**
     * Throws its argument unchecked through the generic T, so n needs no throws clause. An Error
     * bypasses n's Exception handlers and arrives here without the target being deleted.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
        }
