/*
 * Supplies English grammar lessons as HTML markup, with one lesson held in each public static
 * String field, named webdata1 through webdata54. The class declares no methods and no
 * constructor, so other code reads a field directly by its name. Every initializer is built only
 * from string literals joined with +, and no field reads another, so the lessons do not depend on
 * each other or on the order they are initialized in. Most lessons open with a centred h2 title.
 * Explanation paragraphs then alternate with lists of example sentences, and most of those
 * examples are coloured through inline styles.
 */
package telrevik.englishgrammer;

// Holds HTML text for English grammar lessons, one lesson's markup per static string field.
public class Constantsdata {

    /**
     * Lesson on the present continuous. The h2 carries both align="left" and an inline text-align:
     * center. The inline CSS wins over the presentational align attribute, so the title is
     * centred. The title nests an underline span, then a black colour span, then strong. The text
     * has three sections, and each pairs a style29 paragraph with a left-aligned div that holds a
     * four-item ul. Every example sits in a span coloured #008000. Apostrophes such as "It's" need
     * no Java escape, but every double quote around an attribute value is written \".
     */
    public static String webdata1 = "<h2 class=\"style29\" style=\"text-align: center;\" align=\"left\"><span style=\"text-decoration: underline;\"><span style=\"color: #000000;\"><strong>Present Continuous</strong></span></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">The present continuous is used to talk about present situations which we see as short-term or temporary. We use the present simple to talk about present situations which we see as long-term or permanent.</p>\n" +
            "<p class=\"style29\" align=\"left\">In these examples, the action is taking place at the time of speaking.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It's raining.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Who is Kate talking to on the phone?</span></li>\n" +
            "<li><span style=\"color: #008000;\">Look, somebody is trying to steal that man's wallet.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'm not looking. My eyes are closed tightly.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">In these examples, the action is true at the present time but we don't think it will be true in the long term.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'm looking for a new apartment.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He's thinking about leaving his job.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They're considering making an appeal against the judgment.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Are you getting enough sleep?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">In these examples, the action is at a definite point in the future and it has already been arranged.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'm meeting her at 6.30.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They aren't arriving until Tuesday.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We are having a special dinner at a top restaurant for all the senior managers.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Isn't he coming to the dinner?</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Markup for the "Present Simple" lesson. Special characters are written as HTML entities, for
     * example &deg; in "0&deg; C". That keeps every character of the literal in ASCII, so the
     * source file's encoding cannot garble them. The entity becomes a degree sign only when the
     * string is parsed as HTML. Shown as plain text, the reader sees the raw entity instead.
     */
    public static String webdata2 = "<h2 class=\"style29\" style=\"text-align: center;\" align=\"left\"><span style=\"text-decoration: underline;\"><span style=\"color: #000000;\"><strong>Present Simple</strong></span></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the present simple to talk about actions we see as long term or permanent. It is a very common and very important tense.</p>\n" +
            "<p class=\"style29\" align=\"left\">Here, we are talking about regular actions or events.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span class=\"style26\" style=\"color: #008000;\">They drive to the office every day.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She doesn't come here very often.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The news usually starts at 6.00 every evening.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Do you usually have bacon and eggs for breakfast?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Here, we are talking about facts.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">We have two children.</span></li>\n" +
            "<li><span class=\"style26\" style=\"color: #008000;\">Water freezes at 0&deg; C or 32&deg; F.</span></li>\n" +
            "<li><span style=\"color: #008000;\">What does this expression mean?</span></li>\n" +
            "<li><span style=\"color: #008000;\">The Thames flows through London.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Here, we are talking about future facts, usually found in a timetable or a chart.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Christmas Day falls on a Monday this year.</span></li>\n" +
            "<li><span class=\"style26\" style=\"color: #008000;\">The plane leaves at 5.00 tomorrow morning.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Ramadan doesn't start for another 3 weeks.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Does the class begin at 10 or 11 this week?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Here, we are talking about our thoughts and feelings at the time of speaking. Although these feelings can be short-term, we use the present simple and not the present continuous.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">They don't ever agree with us.</span></li>\n" +
            "<li><span class=\"style26\" style=\"color: #008000;\">I think you are right.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She doesn't want you to do it.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Do you understand what I am trying to say.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson comparing the present simple and the present continuous. Each list is wrapped in
     * three ul elements opened one inside another before any li appears, so its items render
     * indented three list levels deep. In the first two groups, each li holds a usage note in a
     * green span, then a <br />, then an example in a style52 span. That puts the note and its
     * example on separate lines inside one bullet. The &nbsp; at the end of some notes is a
     * non-collapsing space before the break. The lesson ends on a closing paragraph instead of a
     * list.
     */
    public static String webdata3 = "<h2 class=\"style29\" style=\"text-align: center;\" align=\"left\"><span style=\"text-decoration: underline;\"><span style=\"color: #000000;\"><strong>Present Simple or Continuous</strong></span></span></h2>\n" +
            "<p align=\"left\">We use the Present Simple</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">for regular actions or events&nbsp;</span><br /><span class=\"style52\" style=\"color: #008000;\">I watch TV most evenings.</span></li>\n" +
            "<li><span style=\"color: #008000;\">facts&nbsp;</span><br /><span class=\"style52\" style=\"color: #008000;\">The sun rises in the east</span></li>\n" +
            "<li><span style=\"color: #008000;\">facts know about the future&nbsp;</span><br /><span class=\"style52\" style=\"color: #008000;\">The plane leaves at 5.00 in the morning.</span></li>\n" +
            "<li><span style=\"color: #008000;\">thoughts and feelings about the time of speaking</span><br /><span class=\"style52\" style=\"color: #008000;\">I don't understand.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p align=\"left\">We use the Present Continuous</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">at the time of speaking ('now')</span><br /><span class=\"style52\" style=\"color: #008000;\">I'm watching a movie on TV.</span></li>\n" +
            "<li><span style=\"color: #008000;\">things which are true at the moment but not always</span><br /><span class=\"style52\" style=\"color: #008000;\">I'm looking for a new job.</span></li>\n" +
            "<li><span style=\"color: #008000;\">present plans for the future</span><br /><span class=\"style52\" style=\"color: #008000;\">I'm taking my husband to New York for his birthday.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p align=\"left\">Look at these sentences:</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I usually don't drink coffee but I'm having one this morning because there is nothing else.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I often drive to work but I'm taking the train this morning because my car is in for repair.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I'm thinking about dying my hair blonde but I don't think my wife will be very happy about it.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">My parents live in New York but I'm just visiting.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p align=\"left\">Notice how in all these examples we use the present continuous to talk about events which are temporary/limited in time and the present simple to talk about events which are habits/permanent.</p>";

    /**
     * Lesson on the past simple. Here the heading puts underline and black colour in one span
     * style, where webdata1 to webdata3 nest two spans. Both forms produce the same underlined
     * black title. There are three sections, each a style29 paragraph followed by a left-aligned
     * div with a ul. The last list holds ten time expressions, each as its own green span. Text
     * such as "in 2002" and "in the 1980s" is plain characters and needs no escaping.
     */
    public static String webdata4 = "<h2 class=\"style29\" style=\"text-align: center;\" align=\"left\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Simple</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the past simple to talk about actions and states which we see as completed in the past.</p>\n" +
            "<p class=\"style29\" align=\"left\">We can use it to talk about a specific point in time.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She came back last Friday.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I saw her in the street.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They didn't agree to the deal.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">It can also be used to talk about a period of time.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She lived in Tokyo for seven years.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They were in London from Monday to Thursday of last week.</span></li>\n" +
            "<li><span style=\"color: #008000;\">When I was living in New York, I went to all the art exhibitions I could.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">You will often find the past simple used with time expressions such as these:</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Yesterday</span></li>\n" +
            "<li><span style=\"color: #008000;\">three weeks ago</span></li>\n" +
            "<li><span style=\"color: #008000;\">last year</span></li>\n" +
            "<li><span style=\"color: #008000;\">in 2002</span></li>\n" +
            "<li><span style=\"color: #008000;\">from March to June</span></li>\n" +
            "<li><span style=\"color: #008000;\">for a long time</span></li>\n" +
            "<li><span style=\"color: #008000;\">for 6 weeks</span></li>\n" +
            "<li><span style=\"color: #008000;\">in the 1980s</span></li>\n" +
            "<li><span style=\"color: #008000;\">in the last century</span></li>\n" +
            "<li><span style=\"color: #008000;\">in the past</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson on the past continuous. The h2 has no align attribute and no class, and its centring
     * comes only from the inline style. The explanation paragraphs carry align="left" but no
     * style29 class. Both lists sit directly under the paragraphs with no wrapping div, and
     * style52 is set on each li instead of on the span inside it. The phrase "background action"
     * is written with \" escapes, so the rendered text shows ordinary straight double quotes.
     */
    public static String webdata5 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Continuous</strong></span></h2>\n" +
            "<p align=\"left\">We use the past continuous to talk about past events which went on for a period of time.</p>\n" +
            "<p align=\"left\">We use it when we want to emphasize the continuing process of an activity or the period of that activity. (If we just want to talk about the past event as a simple fact, we use the past simple.)</p>\n" +
            "<ul>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">While I was driving home, Peter was trying desperately to contact me.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">Were you expecting any visitors?</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">Sorry, were you sleeping?</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I was just making some coffee.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I was thinking about him last night.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">In the 1990s few people were using mobile phones.</span></li>\n" +
            "</ul>\n" +
            "<p align=\"left\">We often use it to describe a \"background action\" when something else happened.</p>\n" +
            "<ul>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I was walking in the street when I suddenly fell over.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">She was talking to me on the phone and it suddenly went dead.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">They were still waiting for the plane when I spoke to them.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">The company was declining rapidly before he took charge.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">We were just talking about it before you arrived.</span></li>\n" +
            "<li class=\"style52\"><span style=\"color: #008000;\">I was making a presentation in front of 500 people when the microphone stopped working.</span></li>\n" +
            "</ul>";

    /**
     * Lesson contrasting the past simple and past continuous. It uses the same pattern as
     * webdata1: a style29 paragraph, then a left-aligned div holding a ul of four green examples,
     * repeated three times. The third section pairs both tenses within each sentence, which is why
     * its examples are longer than those in the first two. Adding a section means repeating the
     * whole paragraph, div and ul block, so that the div and ul tags it opens are closed before
     * the string ends.
     */
    public static String webdata6 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Simple or Continuous</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">Both the past simple and the past continuous refer to completed actions in the past.</p>\n" +
            "<p class=\"style29\" align=\"left\">Most of the time when we are talking about such actions, we use the past simple. This is by far the most common way of talking about the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I lived there for 6 years.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I only found out a few moments ago.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I asked her but she didn't know anything.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The company made 100 people redundant last year.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Only use the past continuous when you want to emphasize the continuity of the action.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Everybody was talking about it all evening.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They were really trying hard but couldn't do it.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was thinking about you the other day.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Were you expecting that to happen?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">When we use these two forms in the same sentence, we use the past continuous to talk about the \"background action\" and the past simple to talk about the shorter completed action.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It was raining hard when we left the building.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was reading the report when you rang.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He was going out to lunch when I saw him.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The company was growing fast when the recession started.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Markup for the "Irregular Verbs" lesson. One paragraph holds several sentences split by <br
     * /> tags. Those render as line breaks inside a single block, not as separate paragraphs with
     * paragraph spacing. &ndash; is an entity, like &deg; elsewhere, and turns into a dash only
     * when the text is parsed as HTML. Each verb group lists its forms separated by single spaces
     * inside one list item.
     */
    public static String webdata7 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Irregular Verbs</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">All new verbs in English are regular.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I photocopied the report.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She faxed it to me.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They emailed everybody about it.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I googled my name and got more than 20 000 responses.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">There are approximately 180 irregular verbs. You don't need to learn all of them because some of these are very rare but many others are very useful and you do need to know them.<br />What's the easiest way to learn them? Some people think you should learn a list 'by heart'. Others think you should not learn them at all &ndash; you will just gradually acquire them over time.<br />One useful method is to note down new irregular verbs as you meet them. It is useful to write these verbs (or any vocabulary you want to learn) in sentences and learn those rather than the individual word.<br />Which is easier to learn?</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">stick stuck stuck</span></li>\n" +
            "<li><span style=\"color: #008000;\">I stuck the photo into my album.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Another technique is to classify the irregular verbs into 4 categories.<br />1. All forms the same</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">set set set</span></li>\n" +
            "<li><span style=\"color: #008000;\">cost cost cost</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">2. Similar sound groups</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">beat beat beaten</span></li>\n" +
            "<li><span style=\"color: #008000;\">eat ate eaten</span></li>\n" +
            "<li><span style=\"color: #008000;\">blow blew blown</span></li>\n" +
            "<li><span style=\"color: #008000;\">throw threw thrown</span></li>\n" +
            "<li><span style=\"color: #008000;\">drink drank drunk</span></li>\n" +
            "<li><span style=\"color: #008000;\">sing sang sung</span></li>\n" +
            "<li><span style=\"color: #008000;\">speak spoke spoken</span></li>\n" +
            "<li><span style=\"color: #008000;\">wake woke woken</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">3. The second and third forms are the same.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">bend bent bent</span></li>\n" +
            "<li><span style=\"color: #008000;\">sleep slept slept</span></li>\n" +
            "<li><span style=\"color: #008000;\">spend spent spent</span></li>\n" +
            "<li><span style=\"color: #008000;\">bring brought brought</span></li>\n" +
            "<li><span style=\"color: #008000;\">buy bought bought</span></li>\n" +
            "<li><span style=\"color: #008000;\">teach taught taught</span></li>\n" +
            "<li><span style=\"color: #008000;\">have had had</span></li>\n" +
            "<li><span style=\"color: #008000;\">pay paid paid</span></li>\n" +
            "<li><span style=\"color: #008000;\">say said said</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">4. The \"unclassifiables\"</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">come came come</span></li>\n" +
            "<li><span style=\"color: #008000;\">do did done</span></li>\n" +
            "<li><span style=\"color: #008000;\">go went gone</span></li>\n" +
            "<li><span style=\"color: #008000;\">show showed shown</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Lesson on the present perfect. Each li wraps its green span in a div with align="left", and
     * some items nest two or three such divs. A div has no default margin, so the extra nesting
     * does not visibly change the layout. The lists carry classes such as style12, style26 and
     * style50, while the last list has none. It is easiest to add items by copying an existing li
     * block, including its inner div, so every list keeps the same structure.
     */
    public static String webdata8 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Present Perfect</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">(Please note that British and American English have different rules for the use of this tense. The explanation and exercises here refer to British English. In American English, it is often acceptable to use the past simple in some of these examples.)</p>\n" +
            "<p class=\"style29\" align=\"left\">We use the present perfect when we want to look back from the present to the past.</p>\n" +
            "<p class=\"style29\" align=\"left\">We can use it to look back on the recent past.</p>\n" +
            "<ul class=\"style12\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've broken my watch so I don't know what time it is.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They have cancelled the meeting.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">She's taken my copy. I don't have one.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The sales team has doubled its turnover.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">When we look back on the recent past, we often use the words 'just' 'already' or the word 'yet' (in negatives and questions only).</p>\n" +
            "<ul class=\"style12\">\n" +
            "<li>\n" +
            "<div align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We've already talked about that.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">She hasn't arrived yet.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've just done it.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They've already met.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They don't know yet.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Have you spoken to him yet?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Have they got back to you yet?</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">It can also be used to look back on the more distant past.</p>\n" +
            "<ul class=\"style12\">\n" +
            "<li class=\"style26\">\n" +
            "<div align=\"left\"><span class=\"style50\" style=\"color: #008000;\">We've been to Singapore a lot over the last few years.</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div align=\"left\"><span class=\"style50\" style=\"color: #008000;\">She's done this type of project many times before.</span></div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\">\n" +
            "<div class=\"style50\" align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We've mentioned it to them on several occasions over the last six months.</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li class=\"style26\">\n" +
            "<div class=\"style50\" align=\"left\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They've often talked about it in the past.</span></div>\n" +
            "</div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style29\" align=\"left\">When we look back on the more distant past, we often use the words 'ever' (in questions) and 'never'.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Have you ever been to Argentina?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">Has he ever talked to you about the problem?</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've never met Jim and Sally.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We've never considered investing in Mexico.</span></div>\n" +
            "</li>\n" +
            "</ul>";

    // Holds the HTML lesson texts for the English grammar topics as static string constants.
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
     * Lesson comparing the present perfect simple and continuous. It has six sections, each an
     * explanation paragraph followed by a ul whose li elements wrap a left-aligned div around a
     * green span. The ul and li elements carry style26 or style50 in varying combinations. The
     * paragraph about 'ever' and 'never' differs from the rest: it puts style29 on an inner span
     * instead of on the p, so any rule defined for style29 applies to the span's text and not to
     * the paragraph box.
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
            "<div class=\"style50\" align=\"left\"><span style=\"color: #008000;\">Have you ever heard anything so strange in your life?</span></div>\n" +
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
            "<div align=\"left\"><span style=\"color: #008000;\">I've worked here since 1989.</span></div>\n" +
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
            "<div align=\"left\"><span style=\"color: #008000;\">I just did it. (US)</span></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I've already done it. (UK)</span></div>\n" +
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
     * Lesson on the past perfect, one of the shortest here. It has two sections. Each is a style29
     * paragraph followed by a left-aligned div holding a ul of green examples, with four items in
     * the first list and three in the second. The second section's examples are reported
     * statements, such as "He told me they had already paid the bill", which links this lesson to
     * the reported speech pages.
     */
    public static String webdata12 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Past Perfect</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the past perfect simple to talk about what happened before a point in the past. It looks back from a point in the past to further in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I hadn't known the bad news when I spoke to him.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I checked with the supplier and they still hadn't received the contract.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She had already told him before I got a chance to give him my version.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The company had started the year well but was badly hit by the postal strike.</span></li>\n" +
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
     * Lesson on the past perfect continuous. Its first paragraph is a bare <p> with no class or
     * align attribute, while the two later paragraphs carry style29 and align="left". So the first
     * paragraph takes whatever alignment and styling its surroundings give it. Each of the three
     * sections ends with a left-aligned div holding a three-item ul of green examples. The last
     * section holds reported speech, as webdata12 does.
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

    /**
     * Static HTML text constants for English grammar lessons.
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
     * Lesson on the 'will' future. It has four sections of four green examples each, and each
     * section is a paragraph followed by a left-aligned div and ul. The first three explanation
     * paragraphs put style29 on the p. The last puts it on a span inside a classless p, so a
     * style29 rule would style that text but not the paragraph's box. Negative forms such as
     * "won't" are written with a straight apostrophe, which needs no escaping in Java or HTML.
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
     * Lesson contrasting 'going to' and 'will'. It has four sections, each a style29 paragraph
     * followed by a left-aligned div holding a ul of green examples. The last list has only two
     * items, and each packs several sentences into one span. Each item starts with a decision made
     * with 'will' and continues with the same plan stated with 'going to', so the contrast is
     * shown inside one bullet, and a long item wraps over several lines instead of splitting into
     * two bullets.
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
     * Lesson on other uses of 'will'. Its lists are bare ul elements with no outer div, and each
     * li holds a left-aligned div, sometimes nested two or three deep, around a green span. There
     * are seven example sections, covering future reference, present events, willingness,
     * requests, promises, habit and deduction. The string ends on a closing style29 paragraph that
     * has no list after it, so that paragraph is the last thing shown.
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
     * Lesson on 'shall'. After the first list, the text about older usage is wrapped in blockquote
     * elements, which renderers indent by default, so it reads as an aside. The paragraph about
     * negative forms and its example list sit in two separate blockquotes, one after the other,
     * and both are indented the same amount. Inside that paragraph, style26 spans mark the quoted
     * forms "shall not" and "shan't". The &ndash; before the final clause renders as a dash.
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
     * Lesson on the imperative. The first five example lists use ol instead of ul, so each list is
     * numbered, and each ol starts again at 1. The last section, on adding 'do' for politeness,
     * switches back to a ul, so its three items show bullets instead of numbers. Every list sits
     * in a left-aligned div, and each item's text is a green span. Examples from signs, such as
     * "Push.", keep their final full stop as plain text.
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

    // Lesson 24: Zero and First Conditional
    public static String webdata24 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Zero and First Conditional</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the zero conditional (if + present simple, present simple) for things that are always true, such as facts and habits.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If you heat ice, it melts.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If I drink coffee late at night, I can't sleep.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Plants die if they don't get enough water.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use the first conditional (if + present simple, will + base verb) for a real possibility in the future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If it rains tomorrow, we'll stay at home.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If you study hard, you will pass the exam.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She'll be angry if we arrive late again.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We don't use 'will' in the if-clause, even when we are talking about the future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I see Tom, I'll give him your message. (not: If I will see Tom)</span></li>\n" +
            "<li><span style=\"color: #008000;\">We'll start the meeting if everyone is here by ten.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use 'unless' to mean 'if ... not' in both types of conditional.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Unless you hurry, you'll miss the bus.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The dog doesn't bark unless someone knocks on the door.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 25: Second Conditional
    public static String webdata25 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Second Conditional</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the second conditional (if + past simple, would + base verb) to talk about imaginary or unlikely situations in the present or future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I had more money, I would buy a bigger apartment.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If she lived closer, she would visit us more often.</span></li>\n" +
            "<li><span style=\"color: #008000;\">What would you do if you lost your phone?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We often use 'were' instead of 'was' after 'if', especially in formal English and in the phrase 'If I were you' for advice.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I were you, I would apologize to her.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If he were taller, he could play basketball.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use 'could' or 'might' instead of 'would' to show ability or possibility.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If we had a car, we could drive to the coast at weekends.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If you asked him politely, he might help you.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 26: Third Conditional
    public static String webdata26 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Third Conditional</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use the third conditional (if + past perfect, would have + past participle) to imagine a different past and its result.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I had left earlier, I would have caught the train.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If they had told us, we would have helped them.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She would have passed the test if she had studied more.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We often use the third conditional to talk about regrets or to criticise past actions.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I hadn't eaten so much, I wouldn't have felt ill.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If you had listened to me, this wouldn't have happened.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can use 'could have' or 'might have' instead of 'would have' to show past ability or possibility.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If we had known about the party, we could have come.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If he had taken the job, he might have moved to London.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 27: Mixed Conditionals
    public static String webdata27 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Mixed Conditionals</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We can mix the second and third conditionals. A past condition (if + past perfect) can have a result in the present (would + base verb).</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I had taken that job, I would be rich now.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If she hadn't missed the flight, she would be in Paris today.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If we had bought the house, we would live by the sea.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">A present situation (if + past simple) can also have a result in the past (would have + past participle).</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If I weren't afraid of flying, I would have gone with them.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If he spoke French, he would have understood the guide.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Time expressions such as 'now', 'today' and 'last night' help to show which part is about the present and which is about the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">If you had gone to bed earlier, you wouldn't be so tired now.</span></li>\n" +
            "<li><span style=\"color: #008000;\">If I didn't have so much work, I would have joined you last night.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 28: Wish
    public static String webdata28 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Wish</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'wish' + past simple to say that we want a present situation to be different.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I wish I had a bigger garden.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She wishes she lived in the city.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I wish I were taller.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'wish' + past perfect to express regret about something in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I wish I had studied harder at school.</span></li>\n" +
            "<li><span style=\"color: #008000;\">He wishes he hadn't sold his old guitar.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'wish' + would to complain about something another person does, or to say we want something to change.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I wish you would stop interrupting me.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I wish it would stop raining.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'wish' + could to talk about abilities we would like to have.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I wish I could swim.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They wish they could come to the wedding.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 29: Can and Could
    public static String webdata29 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Can and Could</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'can' to talk about ability in the present and 'could' to talk about general ability in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She can speak three languages.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I couldn't ride a bike until I was eight.</span></li>\n" +
            "<li><span style=\"color: #008000;\">When he was young, he could run very fast.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'can' and 'could' to ask for and give permission. 'Could' is more polite.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Can I borrow your pen?</span></li>\n" +
            "<li><span style=\"color: #008000;\">Could I open the window, please?</span></li>\n" +
            "<li><span style=\"color: #008000;\">You can park here after six o'clock.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'can' and 'could' to make requests and offers.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Can you help me with these bags?</span></li>\n" +
            "<li><span style=\"color: #008000;\">Could you tell me the way to the station?</span></li>\n" +
            "<li><span style=\"color: #008000;\">I can drive you home if you like.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'could' to talk about a possibility, and 'can't' to say something is impossible.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Take an umbrella. It could rain later.</span></li>\n" +
            "<li><span style=\"color: #008000;\">That can't be Anna. She's on holiday in Spain.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 30: May and Might
    public static String webdata30 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>May and Might</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'may' and 'might' to say that something is possible now or in the future. 'Might' is a little less certain.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I may be late this evening.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Take a coat. It might get cold.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They might move to Canada next year.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'may not' and 'might not' for negative possibility.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">He may not know about the change of plan.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We might not have enough time to finish.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'may' to ask for or give permission in formal situations.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">May I come in?</span></li>\n" +
            "<li><span style=\"color: #008000;\">You may leave when you have finished the test.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'may have' or 'might have' + past participle to talk about a possibility in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She may have missed the bus.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I might have left my keys at the office.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 31: Must and Have to
    public static String webdata31 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Must and Have to</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'must' when the speaker feels that something is necessary, and 'have to' when the obligation comes from a rule or another person.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I must call my mother tonight.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We have to wear a uniform at school.</span></li>\n" +
            "<li><span style=\"color: #008000;\">You must try this soup. It's delicious.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">'Must' has no past form, so we use 'had to' to talk about obligation in the past.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I had to work late yesterday.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Did you have to wait long for the doctor?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">'Mustn't' means something is not allowed, but 'don't have to' means something is not necessary.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You mustn't smoke in the hospital.</span></li>\n" +
            "<li><span style=\"color: #008000;\">You don't have to come if you're busy.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We don't have to get up early on Sundays.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We also use 'must' to say that we are sure something is true.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You've been walking all day. You must be tired.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The lights are on. They must be at home.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 32: Should and Ought to
    public static String webdata32 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Should and Ought to</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'should' and 'ought to' to give advice or to say what is the right thing to do. They have a very similar meaning.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You should see a doctor about that cough.</span></li>\n" +
            "<li><span style=\"color: #008000;\">You ought to save some money each month.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We shouldn't stay up so late.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'should' and 'ought to' to say that we expect something to happen.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The train should arrive at about five.</span></li>\n" +
            "<li><span style=\"color: #008000;\">It ought to be sunny this weekend.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'should have' or 'ought to have' + past participle to criticise a past action or to express regret.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You should have told me you were ill.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I ought to have checked the address before I left.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">'Should' is more common than 'ought to' in questions and negatives.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Should I bring anything to the party?</span></li>\n" +
            "<li><span style=\"color: #008000;\">You shouldn't drive when you're tired.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 33: Relative Clauses
    public static String webdata33 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Relative Clauses</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'who' or 'that' for people and 'which' or 'that' for things in defining relative clauses. These clauses tell us which person or thing we mean.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The woman who lives next door is a nurse.</span></li>\n" +
            "<li><span style=\"color: #008000;\">This is the book that I told you about.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The car which was parked outside has gone.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We can leave out the relative pronoun when it is the object of the clause.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The film we watched last night was very funny.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Is this the jacket you bought yesterday?</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'whose' for possession, 'where' for places and 'when' for times.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">That's the man whose dog bit me.</span></li>\n" +
            "<li><span style=\"color: #008000;\">This is the hotel where we stayed.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I remember the day when we first met.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Non-defining relative clauses add extra information. We put them between commas and we cannot use 'that'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">My brother, who lives in Rome, is a chef.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Our old house, which was built in 1900, needs a new roof.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 34: Gerund or Infinitive
    public static String webdata34 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Gerund or Infinitive</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">Some verbs, such as 'enjoy', 'avoid', 'finish', 'mind' and 'suggest', are followed by the gerund (-ing form).</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I enjoy walking in the park.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Have you finished cleaning the kitchen?</span></li>\n" +
            "<li><span style=\"color: #008000;\">He suggested going to the cinema.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Some verbs, such as 'want', 'decide', 'hope', 'plan' and 'promise', are followed by the infinitive with 'to'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She decided to leave early.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We hope to see you soon.</span></li>\n" +
            "<li><span style=\"color: #008000;\">They promised to call us.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use the gerund after prepositions and as the subject of a sentence.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She is good at solving problems.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Swimming is great exercise.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Thank you for helping me.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">Some verbs, such as 'remember', 'stop' and 'try', can take both forms, but the meaning changes.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I stopped to buy a coffee. (I stopped so that I could buy one.)</span></li>\n" +
            "<li><span style=\"color: #008000;\">I stopped drinking coffee. (I don't drink it any more.)</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // Lesson 35: Would Rather
    public static String webdata35 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Would Rather</strong></span></h2>\n" +
            "<p class=\"style29\" align=\"left\">We use 'would rather' + base verb to talk about what we prefer in a particular situation. The short form is 'I'd rather'.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'd rather stay at home tonight.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Would you rather have tea or coffee?</span></li>\n" +
            "<li><span style=\"color: #008000;\">She'd rather walk than take the bus.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">We use 'would rather not' + base verb for the negative.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'd rather not talk about it.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We'd rather not go out in this weather.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style29\" align=\"left\">When we talk about what we want another person to do, we use 'would rather' + subject + past simple, even though the meaning is present or future.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I'd rather you didn't tell anyone.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Would you rather I came tomorrow?</span></li>\n" +
            "<li><span style=\"color: #008000;\">She'd rather her son studied medicine.</span></li>\n" +
            "</ul>\n" +
            "</div>";

    // HTML text constants, each holding a lesson page on an English grammar topic
    // such as "had better", "used to", questions and reported speech.
    /**
     * Lesson page on "had better". Every page here follows one layout: an h2 title, then a
     * blockquote holding explanation paragraphs of class style29 and lists whose example sentences
     * each sit in a green (#008000) span. New pages should keep that shape so they look alike. The
     * strings carry no stylesheet, so style29 changes nothing unless the page they are shown in
     * defines it. Entities such as &ldquo; and &nbsp; become characters only when the text is
     * rendered as HTML; as plain text they appear as written. Attribute quotes are written as \"
     * because a bare quote would end the Java literal. Only literals are joined with +, so each
     * page is one constant string with no building work at run time. The field is not final, so
     * any class can assign a different page to it at run time, and later readers see that value.
     */
    public static String webdata36 =
            "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Had Better</strong></span></h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">We use &ldquo;had better&rdquo; plus the infinitive without &ldquo;to&rdquo;&nbsp; to give advice. Although &ldquo;had&rdquo; is the past form of &ldquo;have&rdquo;, we use &ldquo;had better&rdquo; to give advice about the present or future.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You'd better tell her everything.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I'd better get back to work.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We'd better meet early.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">The negative form is &ldquo;had better not&rdquo;.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You'd better not say anything.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I'd better not come.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We'd better not miss the start of his presentation.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">We use &ldquo;had better&rdquo; to give advice about specific situations, not general ones. If you want to talk about general situations, you must use &ldquo;should&rdquo;.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You should brush your teeth before you go to bed.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I shouldn't listen to negative people.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He should dress more appropriately for the office.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">When we give advice about specific situations, it is also possible to use &ldquo;should&rdquo;.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You shouldn't say anything.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I should get back to work.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We should meet early.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">However, when we use &ldquo;had better&rdquo; there is a suggestion that if the advice is not followed, that something bad will happen.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You'd better do what I say or else you will get into trouble.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I'd better get back to work or my boss will be angry with me.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We'd better get to the airport by five or else we may miss the flight.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "</blockquote>";

    /**
     * Lesson page on "used to". Its subtitles ("to be used to doing", "to get used to doing") are
     * plain style29 paragraphs, while each rule sentence is made bold with <strong> instead of
     * style29. The trailing <p>&nbsp;</p> leaves one line of space before the blockquote closes,
     * because an empty <p></p> would normally collapse to no height.
     */
    public static String webdata37 =
            "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Used to</strong></span></h2>\n" +
                    "<blockquote>\n" +
                    "<p align=\"left\"><strong>We use 'used to' for something that happened regularly in the past but no longer happens.</strong></p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">I used to smoke a packet a day but I stopped two years ago.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Ben used to travel a lot in his job but now, since his promotion, he doesn't.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I used to drive to work but now I take the bus.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p align=\"left\"><strong>We also use it for something that was true but&nbsp; no longer is.</strong></p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">There used to be a cinema in the town but now there isn't.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">She used to have really long hair but she's had it all cut off.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I didn't use to like him but now I do.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">'Used to do' is different from 'to be used to doing' and 'to get used to doing'</p>\n" +
                    "<p class=\"style29\" align=\"left\">to be used to doing</p>\n" +
                    "<p align=\"left\"><strong>We use 'to be used to doing' to say that something is normal, not unusual.</strong></p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">I'm used to living on my own. I've done it for quite a long time.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Hans has lived in England for over a year so he is used to driving on the left now.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">They've always lived in hot countries so they aren't used to the cold weather here.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">to get used to doing</p>\n" +
                    "<p align=\"left\"><strong>We use 'to get used to doing' to talk about the process of something becoming normal for us.</strong></p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">I didn't understand the accent when I first moved here but I quickly got used to it.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">She has started working nights and is still getting used to sleeping during the day.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I have always lived in the country but now I'm beginning to get used to living in the city.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p>&nbsp;</p>\n" +
                    "</blockquote>";

    /**
     * First page on asking questions. Its h2 holds plain text without the underline span or strong
     * used by earlier lessons, so the title shows only the default h2 look, centred by its inline
     * style. One div opens after the first paragraph and closes just before the blockquote,
     * wrapping every later paragraph and list. Inside the green spans, <em> and <strong> mark
     * single words, and &nbsp; keeps each marked word attached to the word in front. The "=" in
     * items is plain text joining a statement to its question.
     */
    public static String webdata38 =
            "<h2 style=\"text-align: center;\">Asking Questions 1</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">The basic rule for asking questions in English is straightforward: Invert the order of the subject and the first auxiliary verb.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">It is snowing. = Is it snowing?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He can speak German. = Can he speak German?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">They have lived here a long time. = Have they lived here a long time?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">She will arrive at ten o'clock. = Will she arrive at ten o'clock?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He was driving fast. = Was he driving fast?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">You have been smoking. = Have you been smoking?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">If there is no auxiliary, use part of the verb 'to do'.</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You speak fluent French. = Do you speak fluent French?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">She lives in Brussels. = Does she live in Brussels?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">They lived in Manchester. = Did they live in Manchester?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He had an accident. = Did he have an accident?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">Most questions with question words are made in the same way:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">How often does she use it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Why don't you come?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Where do you work?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">How many did you buy?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">What time did you go?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Which one do you like?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Whose car were you driving?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">Note&nbsp;<em>who</em>,&nbsp;<em>what</em>&nbsp;and&nbsp;<em>which</em>&nbsp;can be the subject. Compare:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Who is coming to lunch? (who is the subject of the verb)</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Who do you want to invite to lunch? (you is the subject of the verb)</span></li>\n" +
                    "<li><span style=\"color: #008000;\">What happened? (<em>what</em>&nbsp;is the subject of the verb)</span></li>\n" +
                    "<li><span style=\"color: #008000;\">What did you do? (<em>you</em>&nbsp;is the subject of the verb)</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">Note the position of the prepositions in these questions:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Who did you speak&nbsp;<strong>to</strong>?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">What are you looking&nbsp;<strong>at</strong>?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Where does he come&nbsp;<strong>from</strong>?</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "</blockquote>";

    /**
     * Second questions page. It refers back to the first by the words "Questions 1" in its text,
     * not by a link, so renaming the webdata38 heading ("Asking Questions 1") leaves this sentence
     * out of step. &hellip; renders as a single ellipsis character, so "Do you know&hellip;?"
     * shows as "Do you know…?".
     */
    public static String webdata39 =
            "<h2 style=\"text-align: center;\">Asking Questions 2</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">In the section Questions 1, we looked at how to ask direct questions. To make a question, we invert the order of the subject and the first auxiliary verb.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Where is Johnny?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Has he found it yet?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">If there is no auxiliary, use part of the verb 'to do'. For example:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">What time did he arrive?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">How often do you play tennis?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">However, when we ask for information, we often say 'Do you know&hellip;?' or 'Could you tell me&hellip;.?' These are indirect questions and more polite.</p>\n" +
                    "<p class=\"style29\">Note that the word order is different. For example:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Do you know where Johnny is?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Have you any idea if he has found it?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">Note that we don&rsquo;t use do, does or did. For example:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Could you tell me what time he arrived?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Would you mind telling me how often you play tennis?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">Use if or whether when there is no question word.</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Has he done it? = Do you know if he has done it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Is it ready? = Can you tell me if it is ready?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">The same changes in word order happen when we report questions. Note that in reported questions, the verb changes to the past:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">What are you doing? = He asked me what I was doing.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">What have you done about it? = He asked me what I had done about it.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Do you work with Pamela? = He asked me if I worked with Pamela.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "</blockquote>";

    /**
     * Question tags page. The <p>&nbsp;</p> between the two lists adds the only extra space
     * between the positive-sentence and negative-sentence examples; without it only the lists' own
     * margins separate them. The closing remark is a bare span inside the div, not a paragraph, so
     * it gets no paragraph spacing. Contractions mix straight apostrophes (isn't) with &rsquo;
     * (don&rsquo;t), and the latter shows as a curly apostrophe.
     */
    public static String webdata40 =
            "<h2 style=\"text-align: center;\">Question Tags</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">We use tags in spoken English but not in formal written English.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<p class=\"style29\">They are not really questions but are a way of asking the other person to make a comment and so keep the conversation open.</p>\n" +
                    "<p class=\"style29\">Making a tag is very mechanical. To make a tag, use the first auxiliary. If there is no auxiliary, use do, does or did. With a positive sentence, make a negative tag and with a negative sentence, make a positive tag.</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">It's beautiful, isn't it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He has been, hasn't he?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">You can, can't you?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">It must be, mustn't it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">You know him, don&rsquo;t you?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He finished it, didn't he?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He will come, won't he?</span></li>\n" +
                    "</ul>\n" +
                    "<p>&nbsp;</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">It isn't very good, is it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">It hasn't rained, has it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">It can't be, can it?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Jenny doesn't know James, does she?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">They didn't leave, did they?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He won&rsquo;t do it, will he?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">Notice these:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">There isn't an ATM here, is there?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Let's have a cup of coffee, shall we?</span></li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\">To reply, use the same auxiliary:</p>\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">It's beautiful, isn't it? ~ Yes, it is. I think it's fabulous.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">It isn't very good, is it? ~ No, it isn't. In fact, it's terrible.</span></li>\n" +
                    "</ul>\n" +
                    "<span class=\"style29\">Although, the rules are very simple and mechanical, in order to use them easily in conversation, they have to be automatic. So you need to hear and practice them very often.</span></div>\n" +
                    "</blockquote>";

    /**
     * First reported speech page, the longest here. Quoted speech in the text uses \", which is a
     * Java escape leaving a plain " in the HTML. That is valid in element text and would need
     * &quot; only inside an attribute value. Its <br /> is the one forced line break in these
     * pages. The \n sequences elsewhere fall between tags and collapse to whitespace, so they
     * never start a new line on screen.
     */
    public static String webdata41 =
            "<h2 style=\"text-align: center;\">Reported Speech 1</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">We use reported speech when we are saying what other people say, think or believe.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">He says he wants it.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We think you are right.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I believe he loves her.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Yesterday you said you didn't like it but now you do!</span></li>\n" +
                    "<li><span style=\"color: #008000;\">She told me he had asked her to marry him.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I told you she was ill.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We thought he was in Australia.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">When we are reporting things in the present, future or present perfect we don't change the tense.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">He thinks he loves her.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I'll tell her you are coming.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He has said he'll do it.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">When we tell people what someone has said in the past, we generally make the tense 'more in the past'.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">You look very nice. = I told him he looked very nice.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He's working in Siberia now. = She told me he was working in Siberia now.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Polly has bought a new car. = She said Polly had bought a new car.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Jo can't come for the weekend. = She said Jo couldn't come for the weekend.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Paul called and left a message. = He told me Paul had called and had left me a message.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I'll give you a hand. = He said he would give me a hand.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">However, when we are reporting something that was said in the past but is still true, it is not obligatory to make the tense 'more in the past'. The choice is up to the speaker. For example:</p>\n" +
                    "<p align=\"left\">\"The train doesn't stop here.\"</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">He said the train doesn't stop here.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">He said the train didn't stop here.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p align=\"left\"><span style=\"color: #008000;\">\"I like Sarah.\"</span></p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">She said she likes Sarah.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">She said she liked Sarah.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">When we are reporting what was said, we sometimes have to change other words in the sentence.</p>\n" +
                    "<p class=\"style29\" align=\"left\">We have to change the pronoun if we are reporting what someone else said. Compare these two sentences. In each case the person actually said \"I don't want to go.\"</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">I said I didn't want to go.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Bill said he didn't want to go.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">We have to change words referring to 'here and now' if we are reporting what was said in a different place or time.&nbsp;<br />Compare these two sentences. In each case the person actually said \"I'll be there at ten tomorrow.\"</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">(If it is later the same day) He said he would be there at ten tomorrow.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">(If it is the next day) He said he would be there at ten today.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\"><span style=\"color: #008000;\">Now compare these two sentences.</span></p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">(If we are in a different place) He said he would be there tomorrow at ten.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">(If we are in the place he is coming to) He said he would be here at ten tomorrow.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "</blockquote>";

    /**
     * Second reported speech page. Like webdata41 its h2 is plain text, and the whole body is a
     * blockquote. It has three sections, each a style29 paragraph followed by a left-aligned div
     * holding a ul of green examples. In the first two lists each item pairs a quoted original
     * with its reported form, joined by " = ". In the third, yes/no questions appear without
     * quotes on the left side of the " = ".
     */
    public static String webdata42 =
            "<h2 style=\"text-align: center;\">Reported Speech 2</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">We also use reported speech when we are saying what other people asked or wanted to know. We do not use do or question marks in indirect questions.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">\"What time is it?\" = He asked me what time it was.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"Why hasn't he come?\" = She wondered why he hadn't come.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"When will you be arriving?\" = He wanted to know when we would be arriving.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"What were you doing?\" = They questioned him about what he had been doing.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">We use the same structure when we report answers.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">\"147 Oak Street.\" = I told him what my address was.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"I didn't have time to do it.\" = She explained why she hadn't done it.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"Look at this dress and bag.\" = She showed me what she had bought.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"Put the paper here and press this button.\" = He demonstrated how the scanner worked.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">Yes/no questions are reported with if or whether.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Do you want a ride? = Mike asked me if I wanted a ride.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Are you coming? = They wanted to know if I was coming.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">Will you be here later? = She asked me whether I would be here later.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "</blockquote>";

    /**
     * First "suppose" page. Its first list nests a left-aligned div inside each <li>, while the
     * later lists wrap the whole ul in one div; both ways render the items left-aligned. "&nbsp; "
     * gives two visible spaces, so "use&nbsp; 'suppose'" shows as "use  'suppose'". HTML collapses
     * runs of ordinary spaces but keeps a non-breaking one.
     */
    public static String webdata43 =
            "<h2 style=\"text-align: center;\">Suppose 1</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">We often use&nbsp; 'suppose' to mean 'imagine' or 'guess'</p>\n" +
                    "<ul>\n" +
                    "<li>\n" +
                    "<div align=\"left\"><span style=\"color: #008000;\">I suppose you'll be meeting Danielle when you go to Paris?</span></div>\n" +
                    "</li>\n" +
                    "<li>\n" +
                    "<div align=\"left\"><span style=\"color: #008000;\">When you weren't there, I supposed you must have been held up.</span></div>\n" +
                    "</li>\n" +
                    "<li>\n" +
                    "<div align=\"left\"><span style=\"color: #008000;\">I suppose you two know each other?</span></div>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<p class=\"style29\" align=\"left\">Notice that 'suppose' is not normally used in the continuous form. We do not usually say 'I am supposing'.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Now I suppose we'll have to do something else.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">We're waiting for John and I suppose he must be stuck in traffic.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">At this moment I suppose it doesn't matter.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">Notice that for 'imagine not' or 'guess not' that we make 'suppose' negative, not the other verb.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">I don't suppose you know where Mary is?</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I don't suppose he'll do anything.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">I don't suppose you&nbsp; have a Nokia phone charger here?</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "<p class=\"style29\" align=\"left\">When responding to an idea with 'suppose', you can use 'so' to avoid repeating the idea that has already been expressed.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">Is Susan coming to this meeting? ~ I suppose so.</span></li>\n" +
                    "</ul>\n" +
                    "</div>\n" +
                    "</blockquote>";

    /**
     * Public static HTML string constants that hold English grammar lesson content.
     */
    /**
     * Each lesson is one string. It starts with a centred, underlined h2 title, then wraps all of
     * its text in a single blockquote that is closed on the last fragment. When fragments are
     * removed or reordered, every tag they open must still be closed within the same string.
     * Double quotes inside attribute values are escaped for Java, while apostrophes in the prose
     * need no escaping. The trailing newline on each fragment only breaks up the raw markup. An
     * HTML renderer treats it as ordinary whitespace, so the displayed lesson does not depend on
     * it. The style29 class on the explanatory paragraphs adds no styling of its own and takes
     * effect only if the page that renders the string defines a rule for it. Named entities such
     * as &nbsp; appear as literal text anywhere the string is shown without HTML parsing. These
     * fields are not final, so their values are read from this class at run time and are not
     * copied into the classes that use them.
     */
    public static String webdata44 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Suppose 2</strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p class=\"style29\" align=\"left\">'Supposed to be' can be used to mean 'it is said/believed'.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">The new James Bond movie is supposed to be excellent.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He is supposed to have been rude to Mark but I don't believe it.</span></li>\n"
            + "<li><span style=\"color: #008000;\">It is supposed to be the best restaurant in town.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">'Supposed to be' can also be used to talk about what is arranged, intended or expected. It is a bit like 'should'.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I'm supposed to get to work by 8.</span></li>\n"
            + "<li><span style=\"color: #008000;\">John is supposed to turn off all the lights when he leaves.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I'm supposed to pay my rent on the first of the month.</span></li>\n"
            + "<li><span style=\"color: #008000;\">It's not supposed to be here.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">Often there is a suggestion that the action 'supposed to' happen does not actually happen.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I'm supposed to be there before 8 but I'm often late.</span></li>\n"
            + "<li><span style=\"color: #008000;\">You were supposed to phone me.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I'm supposed to be getting on a plane to Tokyo at this very minute.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">'Not supposed to' often suggests that something is not allowed or prohibited.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">You're not supposed to smoke in here.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I'm not supposed to tell you.</span></li>\n"
            + "<li><span style=\"color: #008000;\">We're not supposed to use the Internet for personal reasons at work.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">'Suppose' can also be used as a conjunction to mean 'what if'. Notice that the verb which follows it is sometimes, but not always, put 'more in the past'.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">Suppose we take the earlier train to Munich? It would give us more time there.</span></li>\n"
            + "<li><span style=\"color: #008000;\">Suppose we took the plane instead? That would give us even more time.</span></li>\n"
            + "<li><span style=\"color: #008000;\">There's nobody in reception to let our visitors in. Suppose I sit there until somebody comes?</span></li>\n"
            + "<li><span style=\"color: #008000;\">I'm going to ask him for a pay increase. ~ Suppose he said 'no'? What would you do?</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "</blockquote>";
    /**
     * Lesson on 'have/get something done'. Unlike the other lessons, its example spans use colour
     * #339966 instead of #008000, so the examples appear in a different shade of green. A change
     * meant to make every lesson's examples one colour therefore has to edit this string
     * separately. The slash in the title "Have/Get" is a plain character. The page has three
     * sections, each a style29 paragraph followed by a left-aligned div with a three-item ul, all
     * inside one blockquote.
     */
    public static String webdata45 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Have/Get something done</strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p class=\"style29\" align=\"left\">If you 'have something done', you get somebody else to do something for you.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #339966;\">I'm going to have my hair cut.</span></li>\n"
            + "<li><span style=\"color: #339966;\">She's having her house redecorated.</span></li>\n"
            + "<li><span style=\"color: #339966;\">I'm having a copy of the report sent to you</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">In informal English, we can replace 'have' by 'get'.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #339966;\">We're getting a new telephone system installed.</span></li>\n"
            + "<li><span style=\"color: #339966;\">They will be getting the system repaired as quickly as they can.</span></li>\n"
            + "<li><span style=\"color: #339966;\">I got the bill sent direct to the company.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can also use 'have/got something done' in situations where something bad has happened to people or their possessions. This is not something they wanted to happen.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #339966;\">John had all his money stolen from his hotel bedroom.</span></li>\n"
            + "<li><span style=\"color: #339966;\">We had our car damaged by a falling tree.</span></li>\n"
            + "<li><span style=\"color: #339966;\">I got my nose broken playing rugby.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "</blockquote>";
    /**
     * The &nbsp; after each quoted phrase adds extra visible space. A plain space next to it does
     * not merge with it the way two ordinary spaces collapse into one.
     */
    public static String webdata46 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Should have</strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'should have' to talk about past events that did not happen.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I should have let her know what was happening but I forgot.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He should have sent everybody a reminder by email.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They should have remembered that their guests don't eat pork.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can also use 'should have' to speculate about events that may or may not have happened.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">She should have got the letter this morning. I expect she'll give us a call about it later.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He should have arrived at his office by now. Let's try ringing him.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They should have all read that first email by this stage. It's time to send the next one.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can use ' should not have'&nbsp; to speculate negatively about what may or may not have happened.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">She shouldn't have left work yet. I'll call her office.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He shouldn't have boarded his plane yet. We can probably still get hold of him.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They shouldn't have sent the report off for printing yet. There is still time to make changes.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can also use 'should not have'&nbsp; to regret past actions.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I shouldn't have shouted at you. I apologise.</span></li>\n"
            + "<li><span style=\"color: #008000;\">We shouldn't have left the office so late. We should have anticipated this bad traffic.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They shouldn't have sacked him. He was the most creative person on their team.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "</blockquote>";
    /**
     * Lesson on 'could have'. It has seven sections, each a style29 paragraph followed by a
     * left-aligned div with a three-item ul, all inside one blockquote. In the second list, one
     * item starts with &nbsp;. A non-breaking space is not trimmed at the start of a line, so that
     * item shows a leading blank. In the last item the full stop sits after </span>, so the stop
     * takes the default text colour and not the green.
     */
    public static String webdata47 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Could Have</strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'could have'&nbsp; to talk about something somebody was capable of doing but didn't do.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I could have gone to Oxford University but I preferred Harvard.</span></li>\n"
            + "<li><span style=\"color: #008000;\">She could have married him but she didn't want to.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They could have bought a house here 20 years ago but chose not to.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">Often, there is a sense of criticism.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">You could have phoned me to let me know.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They could have helped me instead of just sitting there.</span></li>\n"
            + "<li><span style=\"color: #008000;\">&nbsp;I could have done more to help you. Sorry.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'couldn't have' to talk about something we were not capable of doing.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I couldn't have managed without you.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I couldn't have got the job. He was always going to appoint his nephew.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I couldn't have enjoyed myself more. Thank you for a lovely day.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'could have' to speculate about what has happened. (We can also use 'may have' or 'might have' in these situations.)</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">She could have taken the earlier train.</span></li>\n"
            + "<li><span style=\"color: #008000;\">Simon could have told her.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They could have overheard what we said.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can also use 'can have' to speculate about what has happened but only in questions and negative sentences and with words such as 'hardly', 'never' and 'only'.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">Can she have forgotten about our meeting?</span></li>\n"
            + "<li><span style=\"color: #008000;\">He can't have seen us.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They can hardly have thought that I was not interested in the job.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can also use 'could have' to speculate about something that didn't happen.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">You could have broken your neck, jumping out the window like that.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He could have hurt somebody, throwing a bottle out of the window like that.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I could have done well in my exam if I'd worked harder.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">You can also use 'could have' to talk about possible present situations that have not happened.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I could have been earning a lot as an accountant but the work was just too boring.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He could have been Prime Minister now but he got involved in a big financial scandal.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They could have been the market leaders now if they had taken his advice</span>.</li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "</blockquote>";
    /**
     * The &ndash; renders as an en dash. Because it is written as an entity, the source stays
     * plain ASCII and the dash survives whatever encoding the source file is compiled with.
     */
    public static String webdata48 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Will Be Doing</strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'will be doing' to talk about something that will be in progress at a particular moment in the future.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">This time next week, I'll be sitting on the beach in Barbados.</span></li>\n"
            + "<li><span style=\"color: #008000;\">I'll be thinking about you all back in the office &ndash; and I'll be laughing.</span></li>\n"
            + "<li><span style=\"color: #008000;\">We'll be enjoying ourselves too, boss. We won't be doing any work while you are not here.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'will be doing' to talk about future events that are fixed or decided.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">I'll be visiting your country on a regular basis. In fact, I'm going to be coming next month.</span></li>\n"
            + "<li><span style=\"color: #008000;\">He'll be looking after the factory until we can appoint a new manager.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They'll be thinking about this very carefully over the next few months.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'will be doing' to predict what is happening now.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">Try phoning his hotel. He'll probably still be having breakfast.</span></li>\n"
            + "<li><span style=\"color: #008000;\">They'll be deciding who gets the contract at this very moment. I'm very nervous.</span></li>\n"
            + "<li><span style=\"color: #008000;\">She's not in her office. She'll be having lunch in the canteen.</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'will be doing' to ask extremely politely, and with no pressure, about future plans.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li><span style=\"color: #008000;\">Will you be eating with us this evening?</span></li>\n"
            + "<li><span style=\"color: #008000;\">Will you be needing anything else?</span></li>\n"
            + "<li><span style=\"color: #008000;\">Will they be joining us for dinner?</span></li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "</blockquote>";
    /**
     * Lesson on 'will have done'. Its list items hold bare text with no coloured span, so the
     * examples render in the default text colour instead of the green used by most other lessons.
     * It has three sections: completed actions by a future point, the continuous form, and guesses
     * about the present. Each is a style29 paragraph followed by a left-aligned div and ul, all
     * inside one blockquote. The strong heading text has a space before </strong>.
     */
    public static String webdata49 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Will Have Done </strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p class=\"style29\" align=\"left\">We can use 'will have done' to talk about what will have been achieved by a certain moment in time.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li>We'll have been in these offices for eight years next month.</li>\n"
            + "<li>She'll have visited ten countries in twelve days by the time she gets back.</li>\n"
            + "<li>I'll have finished this project by Friday.</li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">If we want to emphasise the continuity of the activity, we can use the continuous form.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li>I'll have been working here for 35 years by the time I retire.</li>\n"
            + "<li>She'll have been driving for more than fifteen hours straight by the time she gets here.</li>\n"
            + "<li>They'll have been working with us for 15 years by the end of this year.</li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "<p class=\"style29\" align=\"left\">We can also use 'will have done' to predict what we think has already happened at present.</p>\n"
            + "<div align=\"left\">\n"
            + "<ul>\n"
            + "<li>He'll have already read the report by now. Too late to change it.</li>\n"
            + "<li>She'll have boarded her plane. It's too late to contact her.</li>\n"
            + "<li>They'll have decided by now. We should hear the result today or tomorrow.</li>\n"
            + "</ul>\n"
            + "</div>\n"
            + "</blockquote>";
    /**
     * This is the longest lesson in the class. Its initializer joins only string literals, so the
     * compiler folds it into a single class-file constant. That constant's modified UTF-8 form may
     * not exceed 65535 bytes, and growing the text past that stops compilation; holding the extra
     * text in a second field avoids the limit. The paragraphs that contain only &nbsp; are
     * spacers. The non-breaking space gives each one a line of height, while a paragraph with no
     * content has no line height and adds little or no gap. This lesson is built differently from
     * the ones above it. Its lists sit straight inside the blockquote with no left-aligned div
     * wrappers. Key phrases are marked with strong instead of the examples being coloured. The
     * style63 class appears only here, on two paragraphs, and like style29 it has an effect only
     * if the rendering page defines it.
     */
    public static String webdata50 = "<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>About </strong></span></h2>\n"
            + "<blockquote>\n"
            + "<p>We can use&nbsp;<strong>about</strong>&nbsp;to mean &lsquo;concerning&rsquo;</p>\n"
            + "<ul>\n"
            + "<li>I have heard all about it.</li>\n"
            + "<li>There is nothing we can do about it.</li>\n"
            + "<li>The great thing about her is that she never gives up.</li>\n"
            + "</ul>\n"
            + "<p>We can use&nbsp;<strong>about</strong>&nbsp;to mean &lsquo;approximately&rsquo;. We can also use&nbsp;<strong>around</strong>&nbsp;for this but&nbsp;<strong>about</strong>&nbsp;is less formal.</p>\n"
            + "<ul>\n"
            + "<li>About six hundred people were present.</li>\n"
            + "<li>About half the people agreed.</li>\n"
            + "<li>Come round at about six.</li>\n"
            + "</ul>\n"
            + "<p>We can use&nbsp;<strong>How about</strong>&nbsp;and&nbsp;<strong>What about</strong>&nbsp;to make suggestions.</p>\n"
            + "<ul>\n"
            + "<li>What about asking Tom?</li>\n"
            + "<li>How about leaving that for the time being?</li>\n"
            + "<li>What about a break?</li>\n"
            + "</ul>\n"
            + "<p>We can also use<strong>&nbsp;What about</strong>&nbsp;( but not&nbsp;<strong>How about</strong>) for more genuine questions.</p>\n"
            + "<ul>\n"
            + "<li>What about the workers? Have you thought about them?</li>\n"
            + "<li>What about the dog? What do we do with her?</li>\n"
            + "</ul>\n"
            + "<p>We use&nbsp;<strong>about</strong>&nbsp;and&nbsp;<strong>on&nbsp;</strong>to talk about the subject of a discussion. We use&nbsp;<strong>on</strong>for more formal situations..</p>\n"
            + "<ul>\n"
            + "<li>They talked about the bad economic situation.</li>\n"
            + "<li>He gave a lecture on the economy.</li>\n"
            + "</ul>\n"
            + "<p><strong>About</strong>&nbsp;can mean &lsquo;here and there&rsquo;.</p>\n"
            + "<ul>\n"
            + "<li>She is always out and about.</li>\n"
            + "<li>He sits about doing nothing.</li>\n"
            + "<li>They go about interviewing the public.</li>\n"
            + "</ul>\n"
            + "<p><strong>Just about</strong>&nbsp;means &lsquo;almost&rsquo;.</p>\n"
            + "<ul>\n"
            + "<li>I have just about finished.</li>\n"
            + "<li>I have had just about enough of him and his patronizing tone.</li>\n"
            + "<li>The money we get will just about pay for the new equipment.</li>\n"
            + "</ul>\n"
            + "<p><strong>Be about to</strong>&nbsp;means that something is on the point of happening.</p>\n"
            + "<ul>\n"
            + "<li>I am about to change jobs.</li>\n"
            + "<li>He is about to give in his resignation.</li>\n"
            + "<li>Please listen carefully. i am about to say something important</li>\n"
            + "</ul>\n"
            + "<p>Here are some useful expressions using&nbsp;<strong>about</strong></p>\n"
            + "<p><strong>no doubt about</strong></p>\n"
            + "<ul>\n"
            + "<li>There is no doubt about his ability but he doesn&rsquo;t work well with other people</li>\n"
            + "</ul>\n"
            + "<p class=\"style63\" align=\"left\"><br /><strong>bring about change</strong></p>\n"
            + "<p>&nbsp;</p>\n"
            + "<ul>\n"
            + "<li>We need to bring about change quickly or the company will go bankrupt.</li>\n"
            + "</ul>\n"
            + "<p><strong>everybody is talking about it</strong></p>\n"
            + "<ul>\n"
            + "<li>Everybody is talking about the argument they had.</li>\n"
            + "</ul>\n"
            + "<p><strong>be asked about</strong></p>\n"
            + "<ul>\n"
            + "<li>I am often asked about how I became so successful.</li>\n"
            + "</ul>\n"
            + "<p><strong>speak to them about</strong></p>\n"
            + "<ul>\n"
            + "<li>You need to speak to them about this and make sure they never do it again.</li>\n"
            + "</ul>\n"
            + "<p><strong>anything I can do about it?</strong></p>\n"
            + "<ul>\n"
            + "<li>Is there anything I can do about my financial situation?</li>\n"
            + "</ul>\n"
            + "<p><strong>concerned about</strong></p>\n"
            + "<ul>\n"
            + "<li>i&rsquo;m concerned about Simon. He is acting very strangely.</li>\n"
            + "</ul>\n"
            + "<p><strong>speculate about</strong></p>\n"
            + "<ul>\n"
            + "<li>We can only speculate about what happened. We will never know for sure.</li>\n"
            + "</ul>\n"
            + "<p><strong>about to change</strong></p>\n"
            + "<ul>\n"
            + "<li>I am not happy with what has been happening. I must warn you that things are about to change around here.</li>\n"
            + "</ul>\n"
            + "<p><strong>know a lot about</strong></p>\n"
            + "<ul>\n"
            + "<li>Ask Sally. She knows a lot about that.</li>\n"
            + "</ul>\n"
            + "<p class=\"style63\" align=\"left\">&nbsp;</p>\n"
            + "<p><strong>talking about</strong></p>\n"
            + "<ul>\n"
            + "<li>What are you two whispering about?</li>\n"
            + "</ul>\n"
            + "<p><strong>known about</strong></p>\n"
            + "<ul>\n"
            + "<li>Little is known about what happened.</li>\n"
            + "</ul>\n"
            + "<p><strong>hear about</strong></p>\n"
            + "<ul>\n"
            + "<li>I know you have just been to Hawaii. I want to hear all about it.</li>\n"
            + "</ul>\n"
            + "<p><strong>keep your wits about you</strong></p>\n"
            + "<ul>\n"
            + "<li>Be very careful. There are lots of thieves around. Keep your wits about you.</li>\n"
            + "</ul>\n"
            + "</blockquote>";

    // HTML grammar lessons on "for", "let" and "like".
    public static String webdata51="<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>For 1 </strong></span></h2>\n" +
            "<blockquote>\n" +
            "<p class=\"style63\" align=\"left\">We can sometimes use&nbsp;<strong>for + ing</strong>&nbsp;to talk about the purpose of a thing. When we do, it means the same as&nbsp;<strong>to + infinitive</strong>.</p>\n" +
            "<ul class=\"style64\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span class=\"style65\" style=\"color: #008000;\">What is that for? It is for opening envelopes</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span class=\"style65\" style=\"color: #008000;\">This bell is for calling the waiter.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span class=\"style65\" style=\"color: #008000;\">This bell is to call the waiter.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style63\" align=\"left\">&nbsp;</p>\n" +
            "<p class=\"style63\" align=\"left\">When we talk about the purpose of somebody's actions, we cannot use<strong>&nbsp;for + ing.</strong></p>\n" +
            "<ul class=\"style64\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I went there to ask for help.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">You will have to queue a long time. to get tickets.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style50\" align=\"left\">&nbsp;</p>\n" +
            "<p class=\"style63\" align=\"left\">However, it is sometimes possible to use<strong>&nbsp;for + noun</strong>&nbsp;for this.</p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I<span class=\"style64\">&nbsp;went there for help.</span></span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div class=\"style64\" align=\"left\"><span style=\"color: #008000;\">You will have to queue a long timefor tickets.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style50\" align=\"left\">&nbsp;</p>\n" +
            "<p class=\"style63\" align=\"left\">We can also use<strong>&nbsp;for + object + infinitive</strong>&nbsp;to talk about a purpose.</p>\n" +
            "<ul class=\"style64\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I gave her a notebook for her to write down new English words she found.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">They sent a form for me to sign.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style50\" align=\"left\">&nbsp;</p>\n" +
            "<p class=\"style63\" align=\"left\">We also use the pattern&nbsp;<strong>for + object + infinitive</strong>&nbsp;in sentences after<strong>&nbsp;is&nbsp;</strong>or&nbsp;<strong>was</strong>.</p>\n" +
            "<ul class=\"style64\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The plan is for us to get to Barcelona by lunchtime.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">The objective was for them to get the work finished by the end of last month.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style50\">&nbsp;</p>\n" +
            "<p class=\"style63\" align=\"left\">We can add details to a noun by using the pattern&nbsp;<strong>for + object + infinitive</strong></p>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<div class=\"style64\" align=\"left\"><span style=\"color: #008000;\">That is an expensive place for them to stay.</span></div>\n" +
            "</li>\n" +
            "<li class=\"style64\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">There is a lot of work for us to do.</span></div>\n" +
            "</li>\n" +
            "<li class=\"style64\">\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">There is no need for you to be so aggressive.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p class=\"style50\">&nbsp;</p>\n" +
            "<p class=\"style63\" align=\"left\">We also use the pattern&nbsp;<strong>for + object + infinitive</strong>&nbsp;after certain verbs and adjectives.</p>\n" +
            "<ul class=\"style64\">\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I am waiting for him to make the first move.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I have arranged for you to see the bank manager tomorrow morning.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">We are keen for you to take the job.</span></div>\n" +
            "</li>\n" +
            "<li>\n" +
            "<div align=\"left\"><span style=\"color: #008000;\">I think it would be good for you to take a break now.</span></div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "</blockquote>";

    /**
     * Second 'for' lesson. Entries such as "cheque/check" and "favour/favor" show the British and
     * American spellings side by side, with a plain slash between them. In the last list, "&nbsp;
     * -What for? &nbsp; -Anne" pairs a non-breaking space with an ordinary one. Since those two do
     * not collapse into one, each turn of the short dialogue is set off by a double-width gap.
     * Explanation paragraphs carry style63, and lists or items carry style64. Curly apostrophes
     * come from &rsquo;.
     */
    public static String webdata52="<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>For 2</strong></span></h2>\n" +
            "<blockquote>\n" +
            "<p class=\"style63\" align=\"left\">We can use&nbsp;<strong>for&nbsp;</strong>to mean &lsquo;because&rsquo;. We only use this in very formal English.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul class=\"style64\">\n" +
            "<li><span style=\"color: #008000;\">The divers have to be careful for a sudden change in conditions could be dangerous.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Read the instructions carefully for you will only get one chance to enter the information.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style63\" align=\"left\">We can use&nbsp;<strong>for</strong>&nbsp;to talk about a purpose or a reason.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">What did you that for?</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">What is that for?</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">Thank you for your letter.</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">I don&rsquo;t have enough money for the ticket.&nbsp;</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">I need treatment for my bad back.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style63\" align=\"left\"><strong>For</strong>&nbsp;can mean that you are in favour/favor of something.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">He is for the idea of cutting taxes.</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">I am for this change in the way we do things.</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">You need to stand up for what is right.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style63\" align=\"left\">We can use&nbsp;<strong>for</strong>&nbsp;with expressions of time and distance.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">I walked for miles.</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">I waited for a long time.</span></li>\n" +
            "<li class=\"style64\"><span style=\"color: #008000;\">We will be away for the next week.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style63\" align=\"left\">Sometimes we can omit the&nbsp;<strong>for</strong>&nbsp;completely in these expressions without changing the meaning.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul class=\"style64\">\n" +
            "<li><span style=\"color: #008000;\">&nbsp;I walked miles.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I waited a long time.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style63\" align=\"left\">With the present perfect,&nbsp;<strong>for</strong>&nbsp;refers to a length of time.&nbsp;<strong>Since</strong>&nbsp;refers to the starting point.</p>\n" +
            "<div align=\"left\">\n" +
            "<ul class=\"style64\">\n" +
            "<li><span style=\"color: #008000;\">I have studied English for seven years.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I have studied English since I was 12.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "<p class=\"style63\" align=\"left\">Here are some useful expressions using<strong>&nbsp;for</strong></p>\n" +
            "<div align=\"left\">\n" +
            "<ul class=\"style64\">\n" +
            "<li><span style=\"color: #008000;\">I enclose a cheque/check for 100 euros</span></li>\n" +
            "<li><span style=\"color: #008000;\">What&rsquo;s another word for stupid?</span></li>\n" +
            "<li><span style=\"color: #008000;\">I&rsquo;ve known him for ages.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I am all for making this change.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Get ready. &nbsp;-What for? &nbsp; -Anne is coming.</span></li>\n" +
            "</ul>\n" +
            "</div>\n" +
            "</blockquote>";

    /**
     * Lesson on 'let', with its meanings followed by a run of idioms. Nearly every list is wrapped
     * in three ul elements opened one inside another, which indents its items three levels deep.
     * The final 'Let's hope' list uses only two levels, so its items sit one level less indented
     * than the others. The <div>&nbsp;</div> before the 'letting off steam' section is a spacer;
     * the non-breaking space gives it one line of height. Curly quotes and apostrophes come from
     * &lsquo; and &rsquo;.
     */
    public static String webdata53="<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Let</strong></span></h2>\n" +
            "<blockquote>\n" +
            "<p>We can use&nbsp;<strong>let</strong>&nbsp;to mean to rent out a house.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">We moved to Australia and let our house in London.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>A major use of&nbsp;<strong>let</strong>&nbsp;is for talking about &lsquo;allowing&rsquo; and &lsquo;permission&rsquo;.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">My mother let me come.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I let her leave early.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>One pattern is&nbsp;<strong>let</strong>&nbsp;followed by an OBJECT followed by a BARE INFINITIVE</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">She let me have the last one.</span></li>\n" +
            "<li><span style=\"color: #008000;\">You must let us know when you are coming to New York.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I didn&rsquo;t let my friend drive my car.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Why did you let Jane do that?</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>Another pattern is&nbsp;<strong>let</strong>&nbsp;followed by an OBJECT followed by a COMPLEMENT</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Let me past.</span></li>\n" +
            "<li><span style=\"color: #008000;\">The police aren&rsquo;t letting anybody out of the building.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Don&rsquo;t let him get away.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Why did you let him in?</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>Notice that we can use reflexive pronouns to talk about what we allow ourselves to do.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I let myself be influenced by her.</span></li>\n" +
            "<li><span style=\"color: #008000;\">She let herself out.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I didn&rsquo;t let myself be talked into it.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Did you let yourself in?</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>Notice that we do not make a contraction out of&nbsp;<strong>let us</strong>&nbsp;when asking for permission.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Let us help you.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let us pay for this.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let us buy that.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let us take the risk.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>We use<strong>&nbsp;let&rsquo;s</strong>&nbsp;when we are making a suggestion.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s go to the cinema.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s stay at home.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s not argue. (formal)</span></li>\n" +
            "<li><span style=\"color: #008000;\">Don&rsquo;t let&rsquo;s argue. (informal)</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>Compare these</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Let us watch TV, please.&nbsp;(asking for permission)</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s watch TV.&nbsp;(a suggestion)</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p>There are many fixed expressions, idioms and phrasal verbs using&nbsp;<strong>let.</strong></p>\n" +
            "<p><strong>Let alone</strong>&nbsp;means &lsquo;much less&rsquo;</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I&rsquo;ve never been to Africa, let alone Ghana.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I&rsquo;ve never met any actor, let alone Brad Pitt.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>Let go</strong>&nbsp;can mean to dismiss</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">My company let 20 people go.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was let go three weeks ago.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>Let your hair down</strong>&nbsp;means to lose your inhibitions.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">At the office party, everybody let their hair down and we had fun.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>Don&rsquo;t let it get you down</strong>&nbsp;means to stay cheerful although something bad has happened.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Everybody makes mistakes. Don&rsquo;t let it get you down.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>let you off&rsquo;/let you off the hook</strong>&nbsp;means that you are excused, even though you did something wrong or had something bad to do.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I made a mess but the boss let me off.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I was supposed to tidy up after the party but I was let off the hook as Sandra did it.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<div>&nbsp;</div>\n" +
            "<p><strong>Letting off steam</strong>&nbsp;means to get rid of excess energy or frustration.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">After work I go to the gym and let off steam on the treadmill.</span></li>\n" +
            "<li><span style=\"color: #008000;\">We need to go out after the exams and let off steam.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>Let me see</strong>&nbsp;and<strong>&nbsp;let me think</strong>&nbsp;are expressions used to give you time to think.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You want a raise? Let me think. Can we discuss this later?</span></li>\n" +
            "<li><span style=\"color: #008000;\">A good place for lunch? Let me see. How about the Italian restaurant?</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>Let&rsquo;s say</strong>&nbsp;and&nbsp;<strong>let&rsquo;s suppose</strong>&nbsp;are used to talk about hypothetical situations.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s say that you were boss. What would you do?</span></li>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s suppose that we don&rsquo;t get the contract. What do we do?</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "<p><strong>Let&rsquo;s hope</strong>&nbsp;is used to express a hope.</p>\n" +
            "<ul>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Let&rsquo;s hope he gets the job.</span></li>\n" +
            "<li><span style=\"color: #008000;\">Yes, let&rsquo;s hope so.</span></li>\n" +
            "</ul>\n" +
            "</ul>\n" +
            "</blockquote>";

    public static String webdata54="<h2 style=\"text-align: center;\"><span style=\"text-decoration: underline; color: #000000;\"><strong>Like</strong></span></h2>\n" +
            "<blockquote>\n" +
            "<p>We use the First Conditional to talk about future events that are likely to happen.</p>\n" +
            "<p class=\"style18\">You probably know that the verb&nbsp;<strong>like&nbsp;</strong>can be followed by either the -ing form or by an infinitive.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I like going to the cinema</span></li>\n" +
            "<li><span style=\"color: #008000;\">I like to see all the latest movies.</span></li>\n" +
            "</ul>\n" +
            "<p>Often these two forms mean exactly the same thing but there can be a difference between them. When we use<strong>&nbsp;like to&nbsp;</strong>there is an ide that we think is is a good idea, even if not pleasant, and it is probably a regular action.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I like to visit the dentist twice a year.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I like my children to be in bed by nine.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I like to keep fit.</span></li>\n" +
            "</ul>\n" +
            "<p>We use&nbsp;<strong>would like to</strong>&nbsp;to make polite offers and requests.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Would you like to have lunch one day next week?</span></li>\n" +
            "<li><span style=\"color: #008000;\">I'd like to have your&nbsp;opinion.</span></li>\n" +
            "</ul>\n" +
            "<p>Used as a preposition,&nbsp;<strong>like</strong>&nbsp;often means 'similar' or 'typical'..</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Like me, you probably are a bit shocked by his behaviour.</span></li>\n" +
            "<li><span style=\"color: #008000;\">What is Harry like? Is he conceited?</span></li>\n" +
            "<li><span style=\"color: #008000;\">You look like you need to sit down.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I want to do something exciting - like bungee jumping.</span></li>\n" +
            "<li><span style=\"color: #008000;\">It is just like him to be late.</span></li>\n" +
            "</ul>\n" +
            "<p>In informal American English,&nbsp;<strong>like</strong>&nbsp;is used to mean 'as if'. (Some people think it is 'incorrect' &nbsp;but you will certainly hear it a lot.)</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I feel like I am a princess.</span></li>\n" +
            "<li><span style=\"color: #008000;\">It was like I was back in the sixties.</span></li>\n" +
            "</ul>\n" +
            "<p>Don't confuse that with<strong>&nbsp;feel like</strong>&nbsp;meaning 'a desire to do someting'.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I feel like going out for a meal.</span></li>\n" +
            "<li><span style=\"color: #008000;\">I don't feel like driving any more today.</span></li>\n" +
            "</ul>\n" +
            "<p>Unusually for a preposition,&nbsp;<strong>like</strong>&nbsp;can have the adverbs&nbsp;<strong>quite</strong>&nbsp;or&nbsp;<strong>rather</strong>&nbsp;in front of it.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It is quite like old times.</span></li>\n" +
            "<li><span style=\"color: #008000;\">It is rather like it was before we had computers.</span></li>\n" +
            "</ul>\n" +
            "<p>Here are some useful phrases using<strong>&nbsp;like.</strong></p>\n" +
            "<p><strong>Come when you like.</strong></p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You are always welcome. Come when you like.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Do as you like.</strong></p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">It is entirely your choice. Do as you like.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>If you like</strong>&nbsp;is used to make suggestions.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">We could go later, if you like.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Like this</strong>&nbsp;is used when you are&nbsp;demonstrating&nbsp;something.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">You put the paper in here like this.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Eat like a horse</strong>&nbsp;means to eat in large quantities.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Kate eats like a horse but she never seems to put on any weight.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Feel like a million</strong>&nbsp;means that you feel really good.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I have met a new girl. I feel like a million.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Go like clockwork</strong>&nbsp;means that it happens without&nbsp;problems.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The launch of the new product went like clockwork.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Like a bat out of hell</strong>&nbsp;means very fast.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">He drove like a bat out of hell. I was scared.</span></li>\n" +
            "</ul>\n" +
            "<p><strong>Like a fish out of water</strong>&nbsp;means that the person does not fit in at all.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">He knows a lot about accounting but he is like a fish out of water in marketing.</span></li>\n" +
            "</ul>\n" +
            "<p>If something&nbsp;<strong>sells like hot cakes</strong>, it sells really well.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">The new iphone is selling like hot cakes.</span></li>\n" +
            "</ul>\n" +
            "<p>If you go&nbsp;<strong>out like a light,</strong>&nbsp;you fall asleep immediately.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">He was so tired that he went out like a light when he lay on the sofa.</span></li>\n" +
            "</ul>\n" +
            "<p>If you sleep well, you&nbsp;<strong>sleep like a log</strong>.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I slept really well. &nbsp;I slept like a log.</span></li>\n" +
            "</ul>\n" +
            "<p>If you&nbsp;<strong>watch like a hawk</strong>, you watch really closely.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">I didn't trust him so I watched him like a hawk for the whole time he was here. He didn't do&nbsp;anything&nbsp;wrong.</span></li>\n" +
            "</ul>\n" +
            "<p>If news<strong>&nbsp;spreads like wildfire</strong>, &nbsp;everybody hears it very quickly.</p>\n" +
            "<ul>\n" +
            "<li><span style=\"color: #008000;\">Reports of their argument spread like wildfire through the company.</span></li>\n" +
            "</ul>\n" +
            "</blockquote>";

}
