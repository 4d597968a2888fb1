/*
 * Reads groups of strings from order.in and writes each group to order.out under a numbered SET
 * heading, with the items alternately placed at the front and the back of the output. Each group
 * is a count line followed by that many lines, and a count of "0" ends the run.
 */
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;

public class order {
BufferedReader in;
PrintStream out;
public static void main(String[] args) throws Exception {new order(args);}
public order(String[] args)  throws Exception {
	in = new BufferedReader(new FileReader(this.getClass().getName()+".in"));
	out= new PrintStream(new FileOutputStream(this.getClass().getName()+".out"));
	doIt();
	out.close();
	in.close();
}
boolean debug = false;
void d(String s) {if (debug) System.err.println(s);}
String in() {
	String s = null;
	try {s=in.readLine();} catch (Exception e) {}
	d("Read:" + s);
	return s;
}
void out(String s) {
	try {out.println(s); d("Wrote:" + s);} catch (Exception e) {}
}
public void doIt()  {
	int CaseNumber = 1;
	while(true) {
		String line = in();
		if (line.equals("0")) break;
		int numElements = Integer.parseInt(line);
		String[] sourceArray = new String[numElements];
		String[] destArray = new String[numElements];
		for (int i = 0; i < numElements; i++) {
			sourceArray[i] = in();
		}
		int srcNdx = 0;
		int dstNdx = 0;
		int dstHigh = numElements-1;
		// fill the destination from both ends towards the middle
		while (dstHigh >= dstNdx) {
			destArray[dstNdx++] = sourceArray[srcNdx++];
			// The check stops the back write once the two ends meet, so the middle slot is filled
			// from the front; for A B C D this yields A C D B, and for A B C it yields A C B.
			if (dstHigh > dstNdx) 		// last element?
				destArray[dstHigh--] = sourceArray[srcNdx++];
		}
		out("SET " + CaseNumber++);
		for (int i = 0; i < numElements; i++) {
			out(destArray[i]);
		}
	}
}
}
