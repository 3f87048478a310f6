/*
 * Saves a batch of ANR reports to disk, then posts them and deletes the saved file only when the
 * post returns status code 0. appContext must be set before reportAnr runs, because it chooses the
 * crash directory.
 */
package crash.anr;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONObject;

import context.AppContextHolder;

import app.diag.ComponentRegistry;

import report.CrashLogParser;
import report.SelfRenderHelper;

public final class CrashReporter{
   public volatile Context appContext;
   public volatile static CrashReporter instance;
   // Adds the report header; read by app.loader.CrashRecorder, which throws while it is unset.
   public static volatile CrashContextAssembly contextAssembly;

   public final void reportAnr(JSONObject crashes) {
       // Null or empty input returns without writing or posting anything.
       if(crashes != null && crashes.length() > 0) {
           // Every Throwable from the write or the post is swallowed, so a failed upload leaves
           // the saved file on disk.
           try {
               AppContextHolder.initializer.start();

               // 本地写入
               Context app = appContext;
               File dir = ComponentRegistry.getCrashDir(app);
               dir = new File(dir, "CrashLogJava");
               // nanoTime keeps successive names distinct within a process, giving a name such as
               // anr_123456789.npth.
               String name = "anr_" + System.nanoTime() + ".npth";
               String path = CrashLogParser.write(dir, name, crashes);

               // 上传
               crashes.put("upload_scene", "direct");
               boolean success = SelfRenderHelper.post("https://apmplus.volces.com/apm/collect/crash", crashes.toString(), true).statusCode == 0;
               // 上传成功后删除本地文件
               if (success && !TextUtils.isEmpty(path)) {
                   File file = new File(path);
                   if (file.exists()) {
                       file.delete();
                   }
               }
           } catch (Throwable ignored) {
           }
       }
   }

}
