/*
 * Reads blocks from speed.in, each a count line followed by that many lines of two space-separated
 * integers, and writes one total per block to speed.out as "N miles". Each pair's first value is
 * multiplied by the gap between its second value and the previous pair's second value, and the
 * products are summed. The loop has no exit of its own, and a count of -1 ends the process through
 * System.exit.
 */
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;

public class speed {
BufferedReader in;
PrintStream out;
public static void main(String[] args) throws Exception {new speed(args);}
public speed(String[] args)  throws Exception {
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
public int getLen() {
	int i = Integer.parseInt(in().trim());
	if (i == -1) System.exit(0);
	return i;
}
public int[] getSetLine() {
	String line = in();
	int[] set = new int[2];
	String[] s = line.split(" ");
	set[0] = Integer.parseInt(s[0].trim());
	set[1] = Integer.parseInt(s[1].trim());
	return set;
}
public int[][] getSet(){
	int setLen = getLen();
	int[][] set = new int[setLen][2];
	for (int i = 0; i < setLen; i++) {
		set[i] = getSetLine();
	}
	return set;
}
int calcMiles(int[][] set) {
	int miles = set[0][0] * set[0][1];
	for (int i = 1; i < set.length; i++) {
		// Second values are treated as running totals, so for pairs (20,2), (30,6) and (10,7) the
		// result is 20*2 + 30*4 + 10*1 = 170.
		miles +=set[i][0] * (set[i][1] - set[i-1][1]);
	}
	return miles;
}
public void doIt()  {
	while(true) {
		out( calcMiles(getSet()) + " miles");
	}	
}
}
