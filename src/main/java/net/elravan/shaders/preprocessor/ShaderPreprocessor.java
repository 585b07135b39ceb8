/*
 * Prepares shader source text before it is compiled. preprocessStream reads the stream as text and
 * prepends a header and macro definitions for macro names used in directive lines. Only when
 * something was prepended does it run the line-by-line preprocess pass; it then re-encodes the
 * result as ASCII. With Shaders.debugDump set, the text is written out before and after that pass.
 */
package net.elravan.shaders.preprocessor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.t.a;
import net.elravan.shaders.Shaders;

public class ShaderPreprocessor {
   public static InputStream preprocessStream(InputStream in, String path) throws IOException {
      String str = a.a(in, "ASCII");
      String prepend = prependDefines(str);
      // Source with no directive lines gets nothing prepended and skips preprocess, so its lines
      // pass through unchanged.
      if (!prepend.isEmpty()) {
         str = prepend + str;
         if (Shaders.debugDump) {
            // Colons in the path become '/' so it can serve as a file path; the ".pre" copy holds
            // the text before preprocess.
            String pathDebug = path.replace(':', '/') + ".pre";
            Shaders.writeFile(pathDebug, str);
         }

         str = preprocess(str);
      }

      if (Shaders.debugDump) {
         String pathDebug = path.replace(':', '/');
         Shaders.writeFile(pathDebug, str);
      }

      byte[] data = str.getBytes("ASCII");
      return new ByteArrayInputStream(data);
   }

   public static String preprocess(String strIn) throws IOException {
      StringReader sr = new StringReader(strIn);
      BufferedReader br = new BufferedReader(sr);
      MacroState macroState = new MacroState();
      StringBuilder sb = new StringBuilder();

      while(true) {
         String line;
         do {
            if ((line = br.readLine()) == null) {
               return sb.toString();
            }
         } while(!macroState.process(line));

         if (!MacroState.isDirective(line)) {
            sb.append(line);
            sb.append("\n");
         }
      }
   }

   /**
    * Only directive lines are scanned. The header is added once, before any macro text. Each macro
    * whose name occurs as a substring of a directive line is appended and then removed from the
    * list, so it is written at most once.
    */
   private static String prependDefines(String str) throws IOException {
      StringBuilder sb = new StringBuilder();
      List<ShaderOption> defineOptions = null;
      List<ShaderMacro> macros = null;
      StringReader sr = new StringReader(str);
      BufferedReader br = new BufferedReader(sr);

      label74:
      while(true) {
         String line;
         do {
            if ((line = br.readLine()) == null) {
               return sb.toString();
            }

            if (!MacroState.isDirective(line)) {
               continue label74;
            }

            if (sb.length() == 0) {
               sb.append(ShaderMacros.getHeader());
            }

            if (macros == null) {
               macros = new ArrayList(Arrays.asList(ShaderMacros.getMacros()));
            }
         } while(macros == null);

         Iterator it = macros.iterator();

         while(it.hasNext()) {
            ShaderMacro macro = (ShaderMacro)it.next();
            if (line.contains(macro.getName())) {
               sb.append(macro.getText());
               sb.append("\n");
               it.remove();
            }
         }
      }
   }

   private static List<ShaderOption> getDefineOptions() {
      List<ShaderOption> listDefines = new ArrayList();
      ShaderOption[] ops = Shaders.getShaderOptions();

      for(int i = 0; i < ops.length; ++i) {
         ShaderOption op = ops[i];
         String dir = op.getDirective();
         if (dir != null && dir.startsWith("#")) {
            listDefines.add(op);
         }
      }

      return listDefines;
   }
}
