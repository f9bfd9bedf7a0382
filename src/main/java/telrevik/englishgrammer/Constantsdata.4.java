package telrevik.englishgrammer;

// HTML text constants, each holding a lesson page on an English grammar topic
// such as "had better", "used to", questions and reported speech.
public class Constantsdata {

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
     * First questions page. Unlike the two pages above, its h2 has no underline or colour span, so
     * the title shows in the default heading style. All its lists share one left-aligned div. The
     * <em> and <strong> tags inside the example spans mark the word a note is about, such as the
     * preposition left at the end in "Who did you speak to?".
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
     * Second reported speech page, covering reported questions, reported answers and yes/no
     * questions with if or whether. Each example puts the direct form and the reported form in one
     * list item joined by " = ". webdata38, webdata39 and webdata41 use the same pattern.
     */
    public static String webdata42 =
            "<h2 style=\"text-align: center;\">Reported Speech 2</h2>\n" +
                    "<blockquote>\n" +
                    "<p class=\"style29\" align=\"left\">We also use reported speech when we are saying what other people asked or wanted to know. We do not use do or question marks in indirect questions.</p>\n" +
                    "<div align=\"left\">\n" +
                    "<ul>\n" +
                    "<li><span style=\"color: #008000;\">\"What time is it?\" = He asked me what time it was.</span></li>\n" +
                    "<li><span style=\"color: #008000;\">\"Why hasn't he come? = She wondered why he hadn't come.</span></li>\n" +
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
}
