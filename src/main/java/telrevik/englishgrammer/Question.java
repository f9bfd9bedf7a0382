package telrevik.englishgrammer;

import java.util.ArrayList;

/**
 * One practice question: its set's heading, the question, the option texts in order and the
 * 1-based number of the right option.
 */
public class Question {

    private String subquestion, answer, main;
    private ArrayList<String> option;

    /**
     * optionKeys are the JSON keys that the option texts were read from; only the texts are kept.
     */
    public Question(String subquestion, String answer, String[] optionKeys, ArrayList<String> option, String main) {
        this.subquestion = subquestion;
        this.answer = answer;
        this.option = option;
        this.main = main;
    }

    public String getMain() {
        return main;
    }

    public String getSubquestion() {
        return subquestion;
    }

    public ArrayList<String> getOption() {
        return option;
    }

    public String getAnswer() {
        return answer;
    }
}
