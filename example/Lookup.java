/*
 * Prints one entry from a pair of Detail_Constants arrays chosen by reflection, or the list names.
 */
import com.calsavel.sujbujkibate.Detail_Constants;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Does a caller's part. With a list number N and an index I it makes kN the current list in
 * mData, then prints mData[I] and sN[I], title then page URL. With no arguments it prints the
 * names in mA. Output is UTF-8 whatever the locale.
 */
public class Lookup {

    public static void main(String[] args) throws Exception {
        // Autoflush is on, so each println reaches standard output at once without a close.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        if (args.length == 0) {
            for (String name : Detail_Constants.mA) {
                out.println(name);
            }
            return;
        }
        int i = Integer.parseInt(args[1]);
        // Arguments 3 and 5 read static fields k3 and s3 at index 5; an unknown field or an index
        // out of range throws out of main.
        Detail_Constants.mData = (String[]) Detail_Constants.class.getField("k" + args[0]).get(null);
        String[] pages = (String[]) Detail_Constants.class.getField("s" + args[0]).get(null);
        out.println(Detail_Constants.mData[i]);
        out.println(pages[i]);
    }
}
