package telrevik.englishgrammer;

/**
 * Static HTML text constants for English grammar lessons.
 */
public class Constantsdata {

    /**
     * HTML for the lesson on 'going to'. All fields in this class share one layout. It starts with
     * a centred, underlined h2 title in black. Each rule then gets a paragraph, followed by a
     * left-aligned list whose examples are wrapped in spans coloured #008000. Double quotes inside
     * the markup are escaped as \" and apostrophes are left as they are. Each piece ends in \n
     * except the last. Those newlines fall between tags, so HTML treats them as whitespace and
     * they do not change the rendered page. These fields are public static and not final, so any
     * code can assign a new string to them. A reader gets whatever value was last assigned.
     * Because they are not final, other classes read the field at runtime instead of having the
     * text inlined when they compile.
     */
    public static String webdata16 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Going to</strong></span></h2>\n" +
            "<p>There is no one 'future tense' in English. There are 4 future forms. The one which is used most often in spoken English is 'going to', not 'will'.</p>\n" +
            "<p class=\"style29\" align=\"left\">We use 'going to' when we want to talk about a plan for the future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'm going to see him later today.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They're going to launch it next month.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We're going to have lunch first.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She's going to see what she can do.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'm not going to talk for very long.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Notice that this plan does not have to be for the near future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">When I retire I'm going to go back to Barbados to live.</span></li>\n" +
            "<li><span style=\"color: #008000;\">In ten years time, I'm going to be boss of my own successful company.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'going to' when we want to make a prediction based on evidence we can see now.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Look out! That cup is going to fall off.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Look at those black clouds. It's going to rain soon.</span></li>\n" +
            "<li><span style=\"color: #008000;\">These figures are really bad. We're going to make a loss.</span></li>\n" +
            "<li><span style=\"color: #008000;\">You look very tired. You're going to need to stop soon.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can replace 'going to go' by 'going'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'm going out later.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She's going to the exhibition tomorrow.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson on 'will' for the future. It has four rule paragraphs, each followed by a
     * left-aligned list of four examples. The last rule paragraph puts class style29 on an inner
     * span rather than on the p element, unlike the others. The text looks the same only if the
     * page's CSS styles both cases alike.
     */
    public static String webdata17 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Will future</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">Some people have been taught that 'will' is 'the future' in English. This is not correct. Sometimes when we talk about the future we cannot use 'will'. Sometimes when we use 'will' we are not talking about the future.</p>\n" +
            "<p class=\"style29\" align=\"left\">We can use 'will' to talk about future events we believe to be certain.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The sun will rise over there tomorrow morning.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Next year, I'll be 50.</span></li>\n" +
            "<li><span style=\"color: #008000;\">That plane will be late. It always is.</span></li>\n" +
            "<li><span style=\"color: #008000;\">There won't be any snow. I'm certain. It's too warm.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Often we add 'perhaps', 'maybe', 'probably', 'possibly' to make the belief less certain.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'll probably come back later.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He'll possibly find out when he sees Jenny.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Maybe it will be OK.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Perhaps we'll meet again some day.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We often use 'will' with 'I think' or 'I hope'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I think I'll go to bed now.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I think she'll do well in the job.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I hope you'll enjoy your stay.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I hope you won't make too much noise.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p align=\"left\"><span class=\"style29\">We use 'will' at the moment we make a new decision or plan. The thought has just come into our head.</span></p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Bye. I'll phone you when I get there.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'll answer that.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'll go.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I won't tell him. I promise.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson comparing 'going to' with 'will'. The first three rules each have four
     * single-sentence examples. In the final group, each list item holds a short exchange that
     * uses both forms in order. It shows 'will' at the moment a decision is made, then 'going to'
     * once it is made. Splitting those items into separate li elements would lose that pairing.
     */
    public static String webdata18 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Going to or Will</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">When we want to talk about future facts or things we believe to be true about the future, we use 'will'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The President will serve for four years.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The boss won't be very happy.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'm sure you'll like her.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'm certain he'll do a good job.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">If we are not so certain about the future, we use 'will' with expressions such as 'probably', 'possibly', 'I think', 'I hope'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I hope you'll visit me in my home one day.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She'll probably be a great success.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'll possibly come but I may not get back in time.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I think we'll get on well.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">If you are making a future prediction based on evidence in the present situation, use 'going to'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Not a cloud in the sky. It's going to be another warm day.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Look at the queue. We're not going to get in for hours.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The traffic is terrible. We're going to miss our flight.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Be careful! You're going to spill your coffee.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">At the moment of making a decision, use 'will'. Once you have made the decision, talk about it using 'going to'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'll call Jenny to let her know. Sarah, I need Jenny's number. I'm going to call her about the meeting.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'll come and have a drink with you but I must let Harry know. Harry, I'm going to have a drink with Simon.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson on present tenses used for the future. In the second group, each item shows the
     * 'going to' form and the present continuous form side by side, separated by a slash. The last
     * group lists three present simple examples first, then three present continuous examples,
     * matching the order in the paragraph above it.
     */
    public static String webdata19 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Present Forms for the Future</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the present continuous to talk about things that we have already arranged to do in the future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I've got my ticket. I'm leaving on Thursday.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'm seeing Julie at 5 and then I'm having dinner with Simon.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He's picking me up at the airport.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The company is giving everyone a bonus for Christmas.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">In many situations when we talk about future plans we can use either the present continuous or the 'going to' future. However, when we use the present continuous, there is more of a suggestion that an arrangement has already been made.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'm going to see him./I'm seeing him.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'm going to do it./I'm doing it.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use the present simple to talk about events in the future which are 'timetabled'. We can also use the present continuous to talk about these.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">My plane leaves at 6 in the morning.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The shop opens at 9.30.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The sun rises a minute earlier tomorrow.</span></li>\n" +
            "<li><span style=\"color: #008000;\">My plane is leaving at 8.30.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The shop is closing at 7.00.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The sun is rising at 6.32 tomorrow.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson on the other uses of 'will', the longest field here. Each field's pieces are all
     * string literals joined with +, so Java folds them into one compile-time constant. That
     * constant must fit the class-file limit of 65535 bytes of modified UTF-8. This lesson is a
     * few kilobytes, far below it, but a much longer lesson would stop compiling rather than fail
     * at runtime. Most examples sit in a div, sometimes two or three levels deep, inside each li.
     * Every one of those divs has align="left", so the extra nesting does not change where the
     * text appears. Keep the whole string well-formed when editing, because an unclosed div or li
     * would shift every later list.
     */
    public static String webdata20 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Will other uses</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">Older textbooks often refer to 'will' as 'the future tense' and this has confused a lot of learners.</p>\n" +
            "<p class=\"style29\" align=\"left\">It is important to remember that when we talk about the future we cannot always use 'will' and that when we use 'will' we are not always talking about the future.</p>\n" +
            "<p class=\"style29\" align=\"left\">Here 'will' is clearly referring to the future.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">If I speak to her, I'll tell her about it.</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I'll probably visit Sue when I go to Oxford.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Next birthday she'll be 32. Or so she says.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">In these examples, however, 'will' is referring to events happening at the present.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The car won't start.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">If that's the phone, I'll get it.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Will you have another cup of coffee?</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">When we use 'will' referring to the present, the idea being expressed is usually one of 'showing willingness' or 'will power'.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">My baby won't stop crying. I've tried everything and I'm really exhausted.</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I am the boss. You will do as I say.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I need quiet to write this but he will keep on talking to me. I wish he would leave me alone.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">We use 'will' for requests, orders, invitations and offers.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Will you give me a hand?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Will you please take a seat?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Will you have some cake?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I'll help you.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p align=\"left\"><span class=\"style29\">We use 'will' to make promises or threats.</span></p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I'll do it at once.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I'll phone him back immediately.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I won't forget this.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I'll get my own back some day.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">We use 'will' for habit.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">A cat will always find a warm place to sleep.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">My car won't go any faster than this.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">We use 'will' for deduction.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I expect he'll want us to get on with it.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The phone's ringing. That will be Mark.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">Look again at all of these examples of 'will'. They are all to do with the present or are 'timeless'.</p>";

    /**
     * Lesson on 'shall'. The ndash entity and the quote marks only look right when the string is
     * rendered as HTML; shown as plain text, the entity stays as literal characters. The
     * older-usage section sits in two blockquote elements, which indents it apart from the
     * modern-usage list above. The second blockquote opens straight with a list and has no
     * paragraph before it. The ul, li and div here carry style50 and style26 classes. Like style29
     * elsewhere, these only change the look where the displaying page supplies matching CSS. The
     * green colour and left alignment are inline and do not depend on that.
     */
    public static String webdata21 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Shall</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We don't use 'Shall' very frequently in modern English, particularly in American English.</p>\n" +
            "<p class=\"style29\" align=\"left\">It is used to make offers and suggestions and to ask for advice.</p>\n" +
            "<ul class=\"style50\">\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">What time shall we meet?</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">Shall we vote on it now?</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">What dress shall I wear?</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">Shall I open the window?</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style26\" align=\"left\"><span class=\"style29\">You only really need to know that about 'shall' in modern English. Read the rest of this only if you want to know more about how some older speakers still use 'shall'.</span></p>\n" +
            "<blockquote>\n" +
            "<p class=\"style29\" align=\"left\">Formerly, in older grammar, 'shall' was used as an alternative to 'will' with 'I' and 'we'. Today, 'will' is normally used. When we do use 'shall', it has an idea of a more personal, subjective future.</p>\n" +
            "<ul class=\"style50\">\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">I shall go to see the boss and I shall ask him to explain this decision.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">Notice that the negative of '<span class=\"style26\">shall</span>' can be '<span class=\"style26\">shall not</span>' or '<span class=\"style26\">shan't</span>' &ndash; though the second one is now very rare in American English.</p>\n" +
            "</blockquote>\n" +
            "<blockquote>\n" +
            "<ul class=\"style50\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I don't like these people and I shall not go to their party.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I shan't object if you go without me.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "</blockquote>";

    /**
     * Lesson on the imperative. The first five example groups use ol, so each group is numbered
     * and restarts at 1. The last group, on adding 'do', uses ul and shows bullets instead.
     * Changing a list tag changes only the markers, not the text. Every group follows the same
     * pattern as the other lessons: a style29 paragraph, then a left-aligned div holding the list.
     */
    public static String webdata22 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>The Imperative</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We can use the imperative to give a direct order.</p>\n" +
            "<div align=\"left\">\n" +
            "<ol>\n" +
            "<li><span style=\"color: #008000;\">Take that chewing gum out of your mouth.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Stand up straight.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Give me the details.</span></li>\n" +
            "</ol>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the imperative to give instructions.</p>\n" +
            "<div align=\"left\">\n" +
            "<ol>\n" +
            "<li><span style=\"color: #008000;\">Open your book.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Take two tablets every evening.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Take a left and then a right.</span></li>\n" +
            "</ol>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the imperative to make an invitation.</p>\n" +
            "<div align=\"left\">\n" +
            "<ol>\n" +
            "<li><span style=\"color: #008000;\">Come in and sit down. Make yourself at home.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Please start without me. I'll be there shortly.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Have a piece of this cake. It's delicious.</span></li>\n" +
            "</ol>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the imperative on signs and notices.</p>\n" +
            "<div align=\"left\">\n" +
            "<ol>\n" +
            "<li><span style=\"color: #008000;\">Push.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Do not use.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Insert one dollar.</span></li>\n" +
            "</ol>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use the imperative to give friendly informal advice.</p>\n" +
            "<div align=\"left\">\n" +
            "<ol>\n" +
            "<li><span style=\"color: #008000;\">Speak to him. Tell him how you feel.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Have a quiet word with her about it.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Don't go. Stay at home and rest up. Get some sleep and recover.</span></li>\n" +
            "</ol>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can make the imperative 'more polite' by adding 'do'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Do be quiet.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Do come.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Do sit down.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson on the passive. Each of its four paragraphs ends in "For example:" and is followed by
     * a two-item list. The first list is in the active form, to contrast with the three passive
     * lists after it. Keep that order if examples are added, since the later paragraphs build on
     * the contrast with the first.
     */
    public static String webdata23 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>The Passive</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the active form to say what the subject does. For example:</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I speak English every day at work.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I repaired the flat tire on the car.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use the passive form to say what happens to people and things, to say what is done to them. For example:</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">English is spoken here.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The car is being repaired.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use the passive form when we don't know who did the action. For example:</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The car was damaged while it was parked on the street.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The shirts were made in Turkey.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use the passive form when what was done is more important than who did it. For example:</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It was approved by Gerry last week.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was informed by the Human Resources Manager only two days ago.</span></li>\n" +
            "</ul>\n" +
            "</div>";
}
