package telrevik.englishgrammer;

// HTML grammar lessons on "for", "let" and "like".
public class Constantsdata {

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
     * Same fragment layout as the first lesson: a centred h2 title followed by a single
     * blockquote. Here each example list is wrapped in a div with align left, and the class
     * attribute sits sometimes on the ul and sometimes on each li. Apostrophes are written as the
     * entities lsquo and rsquo, so they render as curly quotes and never need Java escaping. Gaps
     * around words use the nbsp entity because ordinary runs of spaces collapse to one space in
     * HTML. The answer line near the end relies on that, using nbsp pairs to keep its spacing
     * visible.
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
     * This lesson indents every example list by nesting three ul elements, then closes all three
     * after the items. When adding or moving a list, the number of closing ul tags must match the
     * number opened, or the lists that follow inherit the extra depth. The final list under the
     * "hope" heading opens and closes only two levels, so its items render one step less indented
     * than the others. A div holding only a non-breaking space separates two of the sections as a
     * spacer. Curly apostrophes are written as the lsquo and rsquo entities, so the markup stays
     * free of characters that would need escaping inside the Java literal.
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

    /**
     * Same fragment layout as the other lessons: the h2 title outside, the body inside one
     * blockquote, and example sentences coloured #008000 inline. The class style18 on the second
     * paragraph has no effect unless a stylesheet defining it accompanies the fragment. This
     * lesson writes apostrophes as plain single-quote characters rather than entities. That is
     * legal inside a double-quoted Java literal and needs no escaping. Sentences that use nbsp
     * between words keep those spaces from collapsing when the HTML is laid out.
     */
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
