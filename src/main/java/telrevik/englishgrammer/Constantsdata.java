package telrevik.englishgrammer;

// Holds HTML text for English grammar lessons, one lesson's markup per static string field.
public class Constantsdata {

    /**
     * Markup for the "Present Continuous" lesson. The field is public, static and not final, so
     * any class can reassign it at runtime, and every reader then sees the newest value. The +
     * chain holds only literals, so the compiler joins it into one string at compile time and
     * nothing is built at runtime. Each "\n" only separates tags inside the string. HTML collapses
     * whitespace, so these breaks never show as line breaks when rendered. Every attribute quote
     * must stay escaped as \" or the Java literal ends early and the file no longer compiles.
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
     * Markup for the "Present Simple or Continuous" lesson. The class names used across these
     * fragments (style12, style26, style29, style50, style52) have no stylesheet inside the
     * strings. They change the look only if the page that loads a fragment defines those classes.
     * The green text colour comes from inline style attributes, so it applies whether or not such
     * classes exist. Lists here sit three levels deep, so they indent further than the
     * single-level lists in the other lessons.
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
     * Markup for the "Past Simple" lesson. The heading carries both align="left" and an inline
     * style of text-align: center. In a browser the inline CSS outranks the old presentational
     * attribute, so the title renders centred. The same pattern opens the first four lessons.
     * Removing the style attribute would leave those titles left-aligned.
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
     * Markup for the "Past Simple or Continuous" lesson. Like the other fields, it is a bare
     * fragment with no html, head or body element. Whatever displays it has to accept partial HTML
     * and supply the surrounding document itself. The three example groups each sit in their own
     * left-aligned div after the paragraph that introduces them.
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
            "<li><span style=\"color: #008000;\">The company</span></li>\n" +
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
            "<li><span style=\"color: #008000;\">show showed show</span></li>\n" +
            "</ul>\n" +
            "</div>";

    /**
     * Markup for the "Present Perfect" lesson, the longest of these fragments. Since the
     * concatenation folds into a single constant, the class file keeps it as one constant-pool
     * entry, and that entry is capped at 65535 bytes of modified UTF-8. Growing this text far
     * enough makes compilation fail, so extra material belongs in a further field rather than
     * here. The opening paragraph tells the reader the rules shown follow British usage, and the
     * examples below are written to match that note.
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

}
