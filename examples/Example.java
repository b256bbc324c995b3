import code.obscure.CandidateSearch;

// A caller's part: takes s from the first argument (0 when there is none) and calls init(s).
public class Example {
    public static void main(String[] args) {
        int s = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        CandidateSearch.getInstance().init(s);
        System.out.println("init(" + s + ") returned");
    }
}
