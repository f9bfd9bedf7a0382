package telrevik.englishgrammer;

// Holds the HTML lesson texts for the English grammar topics as static string constants.
public class Constantsdata {

    //        This is the Present Perfect Tense Review Data Variables
    public static String webdata9 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Present Perfect Continuous</strong></span></h2>\n" +
            "<p>This tense is used to talk about an action or actions that started in the past and continued until recently or that continue into the future:</p>\n" +
            "<p class=\"style29\" align=\"left\">We can use it to refer to an action that has finished but you can still see evidence.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Oh, the kitchen is a mess. Who has been cooking?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">You look tired. Have you been sleeping properly?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've got a a stiff neck. I've been working too long on computer.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">It can refer to an action that has not finished.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've been learning Spanish for 20 years and I still don't know very much.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've been waiting for him for 30 minutes and he still hasn't arrived.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">He's been telling me about it for days. I wish he would stop.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">It can refer to a series of actions.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">She's been writing to her regularly for a couple of years.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">He's been phoning me all week for an answer.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The university has been sending students here for over twenty years to do work experience.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">The present perfect continuous is often used with 'since', 'for', 'all week', 'for days', 'lately', 'recently', 'over the last few months'.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've been wanting to do that for ten years.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">You haven't been getting good results over the last few months.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They haven't been working all week. They're on strike</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">He hasn't been talking to me for weeks.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We've been working hard on it for ages.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've been looking at other options recently.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">He's been working here since 2001.</span></div>\n" +
            "</li>\n" +
            "</ul>";

    /**
     * This and the other webdataN strings are HTML fragments, not whole documents: they have no
     * html, head or body element and no stylesheet. They must be shown by something that parses
     * HTML, and inline style attributes (centred h2, black heading, green #008000 example
     * sentences) take effect there by themselves. Class names such as style26, style29 and style50
     * change nothing unless the page that receives the fragment defines rules for them. Dropping
     * or renaming a class therefore has no effect inside this file. The "\n" at the end of each
     * piece only breaks the source into readable lines; HTML treats it as whitespace. Each piece
     * must end with " +" except the last, which ends the statement with ";". Double quotes inside
     * attributes are escaped as \" because the text sits in a Java string literal. Single quotes,
     * as in 'ever' and 'never', need no escaping.
     */
    public static String webdata10 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Present Perfect Simple or Continuous</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">Often there is very little difference between the present perfect simple and the present perfect continuous. In many cases, both are equally acceptable.</p>\n" +
            "<ul class=\"style26\">\n" +
            "<li>\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">They've been working here for a long time but Andy has worked here for even longer.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">I've lived here for 10 years and she has been living here for 12 years.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">To emphasize the action, we use the continuous form.</p>\n" +
            "<ul class=\"style50\">\n" +
            "<li class=\"style26\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We've been working really hard for a couple of months.</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">She's been having a hard time.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">To emphasize the result of the action, we use the simple form.</p>\n" +
            "<ul class=\"style50\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've made fifteen phone calls this morning.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">He's written a very good report.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">Look at the difference in these examples.</p>\n" +
            "<ul class=\"style50\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've been reading this book for two months but I've only read half of it. It's very difficult to read.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">She's been trying to convince him for 20 minutes but she hasn't managed to yet.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They've been talking about this for month and they still haven't found a solution.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">When an action is finished and you can see the results, use the continuous form.</p>\n" +
            "<ul class=\"style50\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The phone bill is enormous. You've been calling your boyfriend in Australia, haven't you?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">You're red in the face. Have you been running?</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p align=\"left\"><span class=\"style29\">When you use the words 'ever' or 'never', use the simple form.</span></p>\n" +
            "<ul class=\"style50\">\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">I don't know them. I've never met them.</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">Have you ever heard anything so strange in your lif</span></div>\n" +
            "</li>\n" +
            "</ul>";

    //        This is the Past Tense Review Data Variables

    public static String webdata11 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Simple or Present Perfect</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">(Remember that British and American English have different rules for the use of the present perfect. The comments and the exercises here refer to correct grammar for British English. In American English, it is often considered acceptable to use the past simple in some of these examples.)</p>\n" +
            "<p class=\"style29\" align=\"left\"><strong>The past simple</strong>&nbsp;is used to talk about actions in the past that have finished. It talks about 'then' and definitely excludes 'now'.</p>\n" +
            "<p class=\"style29\" align=\"left\"><strong>The present perfect</strong>&nbsp;simple to look back on actions in the past from the present. It always includes 'now'.</p>\n" +
            "<p class=\"style29\" align=\"left\">These sentences are in the past with no connection to the present.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I first got to know him 10 years ago.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I started work here in 1989.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I had too much to eat at lunchtime.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">Now look at these same situations seen from the present.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've known him for 10 years.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've worked here since 1987.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">My stomach hurts. I've eaten too much.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p align=\"left\"><span class=\"style29\">We use time expressions like 'yesterday', 'ago', 'last year', 'in 1999' with the past simple.</span></p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We spoke to him yesterday.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">He came in a few moments ago.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We made our last purchase from them over a year ago.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">She joined the company in 1999.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p align=\"left\"><span class=\"style29\">We use time expressions like are 'ever', 'never', 'since'&nbsp;</span><span class=\"style29\">with the present perfect.</span></p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've never seen so many people here before.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Have you ever been more surprised?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've done a lot since we last talked about it.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p align=\"left\"><span class=\"style29\">Typical time expressions used with the present perfect in British English but often used with the past simple in American English are 'already', 'just', 'ye</span><span class=\"style30\">t'.</span></p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I haven't done it yet. (UK)</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I didn't do it yet. (US)</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've just done it. (UK)</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I just did it. (US)</span>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've already done it. (UK)</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I already did it. (US)</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p align=\"left\"><span class=\"style29\">We can use the time phrase 'for' with both forms, but with different meanings.</span></p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I lived in Paris for a couple of years before I moved here.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've lived in Paris for a couple of years and still love it.</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "</ul>";

    /**
     * Unlike webdata9 to webdata11, this lesson puts the green span straight inside each li and
     * wraps the whole ul in one div align="left". There is no div per item. The text is grouped as
     * a bold underlined heading, then one explanatory paragraph followed by a list of examples,
     * and the pattern repeats. To add an example sentence, copy a whole li line so that the span
     * and li stay balanced. A missing closing tag can make the green colour or the list run on
     * into the text that follows.
     */
    public static String webdata12 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Perfect</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the past perfect simple to talk about what happened before a point in the past. It looks back from a point in the past to further in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I hadn't known the bad news when I spoke to him.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I checked with the supplier and they still hadn't received the contract.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She had already told him before I got a chance to give him my version.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The company has started the year well but was badly hit by the postal strike.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">The past perfect simple is often used when we report what people had said/thought/believed.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">He told me they had already paid the bill.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He said he believed that John had moved to Italy.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I thought we had already decided on a name for this product.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * The opening paragraph here has no class or align attribute, so it uses the default paragraph
     * look of whatever shows the fragment. The later paragraphs carry class="style29" and
     * align="left". The lesson has three sections: a situation in progress, what had been
     * happening before something else happened, and reported speech. Each has three examples in
     * its own left-aligned div and ul.
     */
    public static String webdata13 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Perfect Continuous</strong></span></h2>\n" +
            "<p>We use the past perfect continuous to look back at a situation in progress.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It was a good time to invest. Inflation had been falling for several months.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Before I changed jobs, I had been working on a plan to reduce production costs.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We had been thinking about buying a new house but then we decided to stay here.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use it to say what had been happening before something else happened.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It had been snowing for a while before we left.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We had been playing tennis for only a few minutes when it started raining.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He was out of breath when he arrived because he had been running.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use it when reporting things said in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She said she had been trying to call me all day.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They said they had been shopping.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I told you I had been looking for some new clothes.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // This is a Review of all forms of the past tense
    public static String webdata14 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Review 1</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past simple</strong>&nbsp;to talk about actions and states which we see as completed in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">I left school when I was sixteen.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was very happy then.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He told me all about his childhood.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past continuous</strong>&nbsp;to talk about past events which went on for a period of time.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">While I was driving home, Peter was trying desperately to contact me.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was thinking about him last night.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was walking in the street when I suddenly fell over.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>present perfect</strong>&nbsp;when we want to look back from the present to the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">I've broken my watch so I don't know what time it is.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She hasn't arrived yet.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We've been to Singapore a lot over the last few years.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Have you ever been to Argentina?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">The&nbsp;<strong>Present Perfect Continuous</strong>&nbsp;can be used to talk about an action or actions that started in the past and continued until recently or that continue into the future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">You look tired. Have you been sleeping properly?</span></li>\n" +
            "<li><span style=\"color: #008000;\">I've been waiting for him for 30 minutes and he still hasn't arrived.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He's been phoning me all week for an answer.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past perfect simple</strong>&nbsp;to talk about what happened before a point in the past. It looks back from a point in the past to further in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">I hadn't known the bad news when I spoke to him.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I thought we had already decided on a name for this product.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past perfect continuous</strong>&nbsp;to look back at a situation in progress.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">We had been thinking about buying a new house but then we decided to stay here.</span></li>\n" +
            "<li><span style=\"color: #008000;\">It had been snowing for a while before we left.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She said she had been trying to call me all day.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * The body of this lesson after the h2 heading is the same, text for text, as webdata14; only
     * the heading reads "Past Review 2" instead of "Past Review 1". Changing an example sentence
     * or a paragraph in one of the two fields does not change the other, so an edit meant for both
     * reviews has to be made in both. The &nbsp; entities between "the" and each bold tense name
     * keep the word and the name on one line when the view wraps. Like the other fields, this one
     * is public static and not final, so any class can assign it a new string at run time. Code
     * that reads it gets whatever was assigned last, not necessarily the text written here.
     */
    public static String webdata15 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Review 2</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past simple</strong>&nbsp;to talk about actions and states which we see as completed in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">I left school when I was sixteen.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was very happy then.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He told me all about his childhood.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past continuous</strong>&nbsp;to talk about past events which went on for a period of time.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">While I was driving home, Peter was trying desperately to contact me.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was thinking about him last night.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was walking in the street when I suddenly fell over.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>present perfect</strong>&nbsp;when we want to look back from the present to the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">I've broken my watch so I don't know what time it is.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She hasn't arrived yet.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We've been to Singapore a lot over the last few years.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Have you ever been to Argentina?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">The&nbsp;<strong>Present Perfect Continuous</strong>&nbsp;can be used to talk about an action or actions that started in the past and continued until recently or that continue into the future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">You look tired. Have you been sleeping properly?</span></li>\n" +
            "<li><span style=\"color: #008000;\">I've been waiting for him for 30 minutes and he still hasn't arrived.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He's been phoning me all week for an answer.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past perfect simple</strong>&nbsp;to talk about what happened before a point in the past. It looks back from a point in the past to further in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">I hadn't known the bad news when I spoke to him.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I thought we had already decided on a name for this product.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the&nbsp;<strong>past perfect continuous</strong>&nbsp;to look back at a situation in progress.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul type=\"disc\">\n" +
            "<li><span style=\"color: #008000;\">We had been thinking about buying a new house but then we decided to stay here.</span></li>\n" +
            "<li><span style=\"color: #008000;\">It had been snowing for a while before we left.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She said she had been trying to call me all day.</span></li>\n" +
            "</ul>\n" +
            "</div>";

}
