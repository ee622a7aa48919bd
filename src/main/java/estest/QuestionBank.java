/*
 * Holds a fixed multiple-choice quiz as an in-memory array of delimited strings and hands out each
 * entry's question text, four option texts and answer character by index. Every accessor reads the
 * same private array, splits the selected entry on the six-character delimiter at call time and
 * returns one field of the result, so nothing is cached and no state changes after construction.
 * Callers are expected to ask getQuestionCount first and pass indexes from zero up to one less
 * than that count. An index at or past the count yields null from the text getters and a space
 * from getAns. Running the class directly builds an instance and prints any entry that would not
 * split into the six fields the accessors read.
 */
package estest;

/**
 * Instances are built with the implicit no-argument constructor, and each one receives its own
 * array filled from the string literals below. The field is private and the shown methods only
 * read it, so the data cannot change after construction. Every public getter takes the same
 * zero-based index and repeats the same upper-bound check. That means one entry index names one
 * question across all six getters. Reading the question, the four options and the answer for index
 * n gives a consistent view of that single entry.
 */
public class QuestionBank {

    /**
     * Returns the array length, which is fixed for the life of the instance because the field is
     * final and Java arrays never resize. Valid indexes for every getter run from zero to this
     * value minus one, so it is the natural loop bound when presenting the whole bank. The count
     * includes every literal entry, whether or not it is well formed. An entry that checkLen would
     * report is still counted here and can still be requested, and a getter whose field is missing
     * from that entry then throws instead of returning null.
     */
    public int getQuestionCount() {
        // Reading the length is cheap and splits nothing, unlike every other getter, so it can be
        // called freely, for example on each pass of a loop condition.
        return questions.length;
    }

    /**
     * Returns field zero of the split entry, which is the question text with its blanks,
     * punctuation and any embedded quote characters exactly as written in the literal. Worked
     * example for index 1: the entry begins "An employee is someone who ___________________."
     * followed by the delimiter. Splitting yields six pieces, and piece zero is that sentence, so
     * it is returned unchanged. Any trailing spaces or stray dots stored in the question text come
     * back as they are, because nothing is trimmed here.
     */
    public String getQuestion(int n) {
        // Only the upper bound is tested. When n equals the count, the test fails and the else
        // branch returns null. A negative n passes the test, and the array access below then
        // throws ArrayIndexOutOfBoundsException rather than returning null. Callers must therefore
        // keep indexes non-negative themselves.
        if (n < questions.length) {
            // String.split treats its argument as a regular expression. The characters # and @
            // have no special regex meaning, so the six-character sequence is matched literally
            // wherever it occurs. Field zero is everything before the first match. If an entry
            // contained no delimiter at all, split would return a one-element array holding the
            // whole entry, and this line would return the entire string as the question. The split
            // runs on every call, so the question text is never held separately from its options.
            return questions[n].split("#@#@#@")[0];
        } else {
            // Null is the out-of-range signal for every text getter. A caller that prints or
            // concatenates the result without checking would show the word null, or throw a
            // NullPointerException when calling a method on it.
            return null;
        }
    }

    /**
     * Returns field one, the first option, with the same index rules as getQuestion. Worked
     * example for index 1: splitting gives the question, then "Goes to school to study", "Does not
     * work", "Works for a salary", "Goes to play" and "c". Field one is "Goes to school to study",
     * so that is the result. Option text is returned verbatim and may itself be a phrase such as
     * "All of the above", whose meaning depends on the order of the other options.
     */
    public String getA(int n) {
        // The same upper-bound-only test as the other getters. A caller that checks an index once
        // against getQuestionCount can then call all six accessors for that index without seeing
        // null. This holds only for entries that actually split into enough fields.
        if (n < questions.length) {
            // Index one exists only if the entry splits into at least two pieces. An entry with no
            // delimiter yields one piece, and this access throws ArrayIndexOutOfBoundsException.
            // An empty option between two delimiters is kept by split as an empty string, so it
            // comes back as "" rather than null or an exception. Only empty pieces at the very end
            // of an entry are dropped.
            return questions[n].split("#@#@#@")[1];
        } else {
            // Out-of-range result for option A. It is indistinguishable from the other getters'
            // null, so the caller must know which index it passed to interpret it.
            return null;
        }
    }

    /**
     * Returns field two, the second option. Worked example for index 1: the pieces are the
     * question, "Goes to school to study", "Does not work", "Works for a salary", "Goes to play"
     * and "c". Piece two is "Does not work", which is what this method returns.
     */
    public String getB(int n) {
        // Same bound test as the other getters. An index equal to the count gives null, and a
        // negative index reaches the array access and throws.
        if (n < questions.length) {
            // Each call splits the whole entry again and discards all but one piece. Showing one
            // complete question through the six getters therefore performs six separate splits of
            // the same string. A caller that redraws a question repeatedly pays this cost every
            // time. Calling split directly with the same delimiter would return all pieces at
            // once.
            return questions[n].split("#@#@#@")[2];
        } else {
            // Null again marks an index at or past the count.
            return null;
        }
    }

    /**
     * Returns field three, the third option. Worked example for index 1: piece three is "Works for
     * a salary". That same entry stores c in its answer field, so for this entry the text returned
     * here sits beside the stored answer letter in the entry's layout.
     */
    public String getC(int n) {
        // The same bound test. An index past the end yields null before any split work is done, so
        // out-of-range calls are cheap.
        if (n < questions.length) {
            // Index three requires at least four pieces. An entry cut short after the second
            // option would throw ArrayIndexOutOfBoundsException here even though getA and getB
            // still succeed for it. This is one reason checkLen insists on exactly six pieces.
            return questions[n].split("#@#@#@")[3];
        } else {
            // Null for an index at or past the count.
            return null;
        }
    }

    /**
     * Returns field four, the last of the four options. Worked example for index 1: piece four is
     * "Goes to play". In many entries this slot holds a collective choice such as "All of the
     * above", and the text is passed back exactly as stored, including any surrounding quote
     * characters.
     */
    public String getD(int n) {
        // Same upper-bound-only test shared by all getters.
        if (n < questions.length) {
            // Field four is read independently of field five. An entry whose answer letter is
            // missing still returns its fourth option correctly here, and only getAns for that
            // index then throws. Problems in one field do not show up until the getter for that
            // field is called.
            return questions[n].split("#@#@#@")[4];
        } else {
            // Null for an index at or past the count.
            return null;
        }
    }

    /**
     * Returns the answer as a single char taken from field five. Worked example for index 1: piece
     * five is "c", trimming leaves "c", and charAt(0) gives 'c'. The character is returned with no
     * case change. A caller comparing it with an uppercase letter such as 'C' must convert one
     * side first, or the comparison fails.
     */
    public char getAns(int n) {
        // A char cannot be null, so this getter needs a different out-of-range value from the text
        // getters. The else branch supplies it. A negative n still passes this test and throws at
        // the array access.
        if (n < questions.length) {
            // trim removes leading and trailing characters up to and including the space
            // character, so a stored " c " still yields 'c'. Only the first remaining character is
            // used, so a longer field such as "c extra" also yields 'c'. A field of only spaces
            // trims to an empty string, and charAt(0) then throws StringIndexOutOfBoundsException.
            // An entry with fewer than six pieces throws ArrayIndexOutOfBoundsException at index
            // five. Any seventh piece is ignored here but reported by checkLen.
            return questions[n].split("#@#@#@")[5].trim().charAt(0);
        } else {
            // This returns the space character. It can never equal a letter, so a caller that
            // compares this result with a chosen option letter simply sees no match for an
            // out-of-range index. Code that needs to tell the two cases apart should check the
            // index against getQuestionCount instead.
            return ' ';
        }
    }

    // Prints every entry that does not split into exactly six fields.
    private void checkLen() {
        // Visits every entry from index zero upward, so any reports appear in array order. Because
        // the method only reads and prints, it can be run repeatedly with the same output.
        for (int i = 0; i < questions.length; i++) {
            // Uses the same delimiter and the same split call as the getters, so an entry passes
            // here exactly when all six getters can index it without running off the end of the
            // split result. Both shortfalls and extra pieces are reported. For example, an entry
            // that ends with the delimiter and has no answer letter loses its trailing empty
            // piece, splits into five, and is printed. An entry with a doubled delimiter inside
            // gains an empty piece and splits into seven, and is printed too.
            if (questions[i].split("#@#@#@").length != 6) {
                // Prints the raw entry text rather than its index. A maintainer locates the
                // problem by searching the literal text in the array. No output at all means every
                // entry split into exactly six pieces. Even then, checkLen cannot tell whether a
                // whitespace-only answer field would still make getAns throw.
                System.out.println(questions[i]);
            }
        }
    }

    // Each entry: question, options A to D and the answer letter, separated by "#@#@#@".
    private final String[] questions = {
        "Which of the options is not an Employability Skill?#@#@#@Good runner#@#@#@Good interview skill#@#@#@Good communication skills#@#@#@Quick learning#@#@#@a",
        "An employee is someone who ___________________.#@#@#@Goes to school to study#@#@#@Does not work#@#@#@Works for a salary#@#@#@Goes to play#@#@#@c",
        "Which are the two skills needed for good career growth?#@#@#@Singing#@#@#@Dancing#@#@#@Gardening#@#@#@Technical Skills & Employability Skills#@#@#@d",
        "Gopi is always willing to learn and improve in his work. He has ___________________.#@#@#@Love#@#@#@Certificates#@#@#@Growth mindset#@#@#@Markscard#@#@#@c",
        "The meaning of Employability Skills are#@#@#@Skills to get a job#@#@#@Skills to be a good employee#@#@#@Skills for good communication#@#@#@All of the above#@#@#@b",
        "When we learn something online, it is called ___________________.#@#@#@Unlearning#@#@#@Teaching#@#@#@E-learning#@#@#@Marketing#@#@#@c",
        "The benefits of learning online are ___________________#@#@#@We can learn any time and from anywhere#@#@#@Become friends with our classmates#@#@#@Go home fast#@#@#@See the library#@#@#@a",
        "Which of these is an employability skills portal?#@#@#@Facebook#@#@#@Bharat skills#@#@#@Netflix#@#@#@Hotstar#@#@#@b",
        "Ram works as a fitter in a company. He wants to upgrade his trade skills and employability skills in his free time. What should he do?#@#@#@Play sports#@#@#@Watch news#@#@#@Find courses: online or offline#@#@#@Quit job#@#@#@c",
        "Zeena wants to enroll for e-learning course. The most important thing she needs are ___________________#@#@#@Books#@#@#@Paper & Pen#@#@#@Mobile phone or Computer#@#@#@New clothes#@#@#@c",
        "In today's times, ________ skills has become a basic skill requirement in many jobs.#@#@#@Acting#@#@#@Digital#@#@#@Painting#@#@#@Dancing#@#@#@b",
        "___________________ jobs help to reduce pollution, preserve the environment and the planet.#@#@#@Software#@#@#@Hardware#@#@#@Green#@#@#@Carpenter#@#@#@c",
        "Green Jobs are important because ___________________#@#@#@They help protect the environment#@#@#@They make more pollution#@#@#@It is easy to do#@#@#@It is for city employees#@#@#@a",
        "\"Geetha has just completed her education. She joined a basic English course to improve her ___________________ skills.\"#@#@#@Dancing#@#@#@Fighting#@#@#@Communication#@#@#@None#@#@#@c",
        "Ram is planning to start his own business. Which option would you suggest?#@#@#@Online retail#@#@#@Audio cassette shop#@#@#@Film video rental#@#@#@Xerox shop#@#@#@a",
        "Values and ethics helps us to build good ___________________.#@#@#@Games#@#@#@Behavior#@#@#@Studies#@#@#@Rent#@#@#@b",
        "Values decide the ___________________ of a person.#@#@#@Character#@#@#@Laptop#@#@#@Home#@#@#@System#@#@#@a",
        "It is not good to forward ___________________ on social media.#@#@#@Fake news#@#@#@Messages#@#@#@Greetings#@#@#@Songs#@#@#@a",
        "A person who respects and follows the law of a country is a ___________________.#@#@#@Businessperson#@#@#@Bad Employee#@#@#@Responsible Citizen#@#@#@Small Kid#@#@#@c",
        "Rita found somone's purse in the office. She gives it to the office manager. This shows that she has ___________________.#@#@#@Pillar#@#@#@Honesty#@#@#@Anger#@#@#@Friendship#@#@#@b",
        "The Constitution Of  India is also called as ______________.#@#@#@Bharatiya Academy#@#@#@Bhartiya Samvidhan#@#@#@Novel#@#@#@Newspaper#@#@#@b",
        "India is a Sovereign country. That means it can make its own___________________.#@#@#@Money#@#@#@State#@#@#@Election#@#@#@Rules and Decisions#@#@#@d",
        "Indian constitution is a set of ___________________ of our country.#@#@#@Laws and rules#@#@#@Keys#@#@#@Tools#@#@#@Watch#@#@#@a",
        "Mr Johnson wants to employ an 8 year old girl for household work. In India we prohibit that because It is ___________________.#@#@#@Neutral#@#@#@General#@#@#@Right against exploitation#@#@#@Police#@#@#@c",
        "We have freedom to go to temple, church or mosque for prayer. This pillar of character is called ___________________#@#@#@Responsibility#@#@#@Cheating#@#@#@Honesty#@#@#@Respect#@#@#@d",
        "Addition of harmful smoke, gases and chemicals to the environment in large quantities is called ___________________.#@#@#@Air#@#@#@Pollution#@#@#@Wind#@#@#@Storm#@#@#@b",
        "Cutting down of trees for farming and housing purpose is called ___________________.#@#@#@Deforestation#@#@#@Land#@#@#@Forest#@#@#@Destiny#@#@#@a",
        "Releasing chemicals, waste, plastics into water is called ___________________.#@#@#@Sound pollution#@#@#@Land pollution#@#@#@Water Pollution#@#@#@Air pollution#@#@#@c",
        "Scientists are warning us that the rise in earth's temperature causes ___________________#@#@#@Destroy#@#@#@Land sliding#@#@#@Warm#@#@#@Global warming#@#@#@d",
        "Shyam avoids the use of plastic and chemical fertilizers. He is following ___________________.#@#@#@Green lifestyle#@#@#@Modern lifestyle#@#@#@Busy lifestyle#@#@#@None#@#@#@a",
        "Major changes took place in the manufacturing world with ________.#@#@#@Green revolution#@#@#@Milk revolution#@#@#@Industrial revolution#@#@#@White revolution#@#@#@c",
        "The process of manufacturing has changed due to technology and ____.development#@#@#@Training#@#@#@Scientific#@#@#@Teaching#@#@#@Facillitation#@#@#@b",
        "Regular assessment of skills is necessary for the growth of _______..#@#@#@Career#@#@#@Interview#@#@#@Job#@#@#@Skill#@#@#@a",
        "Neetu has excellent story telling skills. What type of intelligence is it?#@#@#@Picture Smart#@#@#@Logic Smart#@#@#@Body Smart#@#@#@Word Smart#@#@#@d",
        "Swaraj is looking for Internet-based/data entry jobs. What is the most important skill he needs?#@#@#@Basic computer skills#@#@#@Entrepreneurial skills#@#@#@Beautician skills#@#@#@Wood cutting skills#@#@#@a",
        "Which of the following is not a part of one's personality?#@#@#@Strengths#@#@#@Weaknesses#@#@#@Beliefs#@#@#@Skin colour#@#@#@d",
        "Things that one is good at doing are __________..#@#@#@Concerns#@#@#@Interests#@#@#@Abilities#@#@#@Passion#@#@#@c",
        "Inability to do something well is one's ____..#@#@#@Weakness#@#@#@Aspiration#@#@#@Strength#@#@#@Value#@#@#@a",
        "Meena likes to learn music in her free time. It is one of her ____.to improve.#@#@#@Logics#@#@#@Interests#@#@#@Value#@#@#@Weakness#@#@#@b",
        "Bijo is not good at MS excel. With his hard work, he learns to overcome weaknesses and turn them into a ________.#@#@#@Belief#@#@#@Value#@#@#@Leader#@#@#@Strength#@#@#@d",
        "The way we interact, manage and deal with our external environment is known as _______.skills.#@#@#@Behavioural#@#@#@Technical#@#@#@Musical#@#@#@Teaching#@#@#@a",
        "_____________ is one of the behavioral skills that is required to organize work efficiently and complete it on time.#@#@#@Painting#@#@#@Cooking#@#@#@Time Management#@#@#@Dancing#@#@#@c",
        "The way we manage/solve the problem is called ____________.#@#@#@Positive attitude#@#@#@Conflict resolution#@#@#@Negative attitude#@#@#@Passion#@#@#@b",
        "Rehana faced a problem with her project. She is dealing with a problem with the right attitude. This is an example of;#@#@#@Negative attitude#@#@#@Technical skill#@#@#@Scientific skill#@#@#@\"Positive attitude \"#@#@#@d",
        "Alpan does yoga in the morning. He follows Youtube classes to motivate himself.  This is an example of ________#@#@#@Self-motivation#@#@#@Time Management#@#@#@Decision-Making#@#@#@Problem-Solving#@#@#@a",
        "_______________ is a way of thinking to solve a problem.#@#@#@Critical thinking#@#@#@Self confidence#@#@#@Negative attitude#@#@#@Time Management#@#@#@a",
        "Choosing between two or more options is known as________ process.#@#@#@Manufacturing#@#@#@Decision-making#@#@#@Scientific#@#@#@Technical#@#@#@b",
        "Which of the following is not a part of decision- making?#@#@#@Identify problem#@#@#@Generate options#@#@#@Implement decision#@#@#@Performance#@#@#@d",
        "Manu thinks about a problem well before making any decision. This is an example of;#@#@#@Self-motivation#@#@#@Critical thinking#@#@#@Time Management#@#@#@Logical thinking#@#@#@b",
        "Revathi got a job offer out of her town. She decided to refuse the offer after listing the pros and cons. She followed_______.process.#@#@#@Decision-making#@#@#@\"Positive attitude \"#@#@#@Conflict resolution#@#@#@Negative attitude#@#@#@a",
        "What are the advantages of time management?#@#@#@Complete tasks on time#@#@#@Achieve daily goals#@#@#@Reduce stress#@#@#@All of these#@#@#@d",
        "Good time management helps in improving _________________.at work.#@#@#@Weakness#@#@#@Performance#@#@#@Stress#@#@#@Pressure#@#@#@b",
        "The block of work time is called a ____________________ technique.#@#@#@Doro#@#@#@Pomo#@#@#@Pomodoro#@#@#@Domo#@#@#@c",
        "Rahim learns MS Office during his lunch break. This is an example of;#@#@#@Time Management#@#@#@Over thinking#@#@#@Online job#@#@#@Logical thinking#@#@#@a",
        "Bhanu creates 25 minutes task planner and never gets distracted in the blocked time. Which method does she follow?#@#@#@Pomodoro#@#@#@Timing#@#@#@Blocktime#@#@#@Calendar#@#@#@a",
        "Finding a solution to any problem is known as _____________.skill.#@#@#@Over thinking#@#@#@Critical thinking#@#@#@Decision-making#@#@#@Problem solving#@#@#@d",
        "Which of the following is not a step in problem solving?#@#@#@Identify the problem#@#@#@Divide problem into parts#@#@#@Set timer#@#@#@Find solutions#@#@#@c",
        "If one is capable of finding solutions to problems, one will get better at _______#@#@#@Self-motivation#@#@#@Problem-solving#@#@#@Career#@#@#@Painting#@#@#@b",
        "Soni is trying to fix the download problem on the laptop. She did not succeed on the first attempt. What should she do?#@#@#@Try another way#@#@#@Quit the task#@#@#@Never solve the problem#@#@#@Quit the job#@#@#@a",
        "Steve's mother told him that the mixer grinder is not working. What should be his first step in order to solve the problem?#@#@#@Complain#@#@#@Identify the problem#@#@#@Sell the mixer#@#@#@Throw it#@#@#@b",
        "We can share our thoughts, ideas and feelings through ______..#@#@#@Communication#@#@#@Reading#@#@#@Watching#@#@#@Hearing#@#@#@a",
        "Effective communication needs to be#@#@#@Simple#@#@#@Clear#@#@#@Complete#@#@#@All of the above#@#@#@d",
        "Which among these is not a type of communication?#@#@#@Verbal#@#@#@Non-Verbal#@#@#@Visual#@#@#@Sorrow#@#@#@d",
        "Nitya wanted to discuss an issue with her teammates. What type of communication is it?#@#@#@Written#@#@#@Verbal#@#@#@Image#@#@#@Video#@#@#@b",
        "The way we sit, our facial expression and body language show ___________________ communication.#@#@#@Non- verbal#@#@#@Physical fitness#@#@#@Strength#@#@#@None#@#@#@a",
        "Verbal communication is the use of ____..#@#@#@Sign#@#@#@Words#@#@#@Maths#@#@#@Images#@#@#@b",
        "Forms of verbal communication ______.#@#@#@Written#@#@#@Speaking#@#@#@Both A&B#@#@#@Learning#@#@#@c",
        "Clear communication leads to ____..#@#@#@Different work#@#@#@Opposite work#@#@#@Slow work#@#@#@Faster work#@#@#@d",
        "Seetha is speaking to her customers to understand how to impreove her business. What type of ommunication is this?#@#@#@Verbal Communication#@#@#@Non-Verbal Communication#@#@#@No Communication#@#@#@Written communication#@#@#@a",
        "Raj and Tej talk to each other only on the phone. What type of communication is this?#@#@#@Sign communication#@#@#@Non-Verbal Communication#@#@#@Verbal Communication#@#@#@Written communication#@#@#@c",
        "Letter is a form of ________ communication#@#@#@Non-verbal#@#@#@Spoken#@#@#@Written#@#@#@Telephone#@#@#@c",
        "A formal letter can be used for ___________________ purposes.#@#@#@Boring#@#@#@Official#@#@#@Friendhship#@#@#@Fighting#@#@#@b",
        "\"Reg\" in the letter means ______.#@#@#@Regarding#@#@#@Subject#@#@#@Greetings#@#@#@Body#@#@#@a",
        "Tom received a letter, but it did not have any details of who sent it. The letter was missing the ___________________.address.#@#@#@Receiver's#@#@#@Sender's#@#@#@Greetings#@#@#@Subject#@#@#@b",
        "Sam wanted to apply for a job. He thought of writing a cover letter to the company. But his friend suggested to attach _______. with the cover letter.#@#@#@Brochure#@#@#@Leave#@#@#@Formal#@#@#@Resume#@#@#@d",
        "Which is not a type of non-verbal communication?#@#@#@E-mail#@#@#@Eye-contact#@#@#@Hand movements#@#@#@Facial expression#@#@#@a",
        "Shouting shows we are angry. Talking very slowly shows we are tired or sleepy. What part of non- verbal communication helps us understand this?#@#@#@Smile#@#@#@Hand movements#@#@#@Tone of voice#@#@#@Eye movements#@#@#@c",
        "Distance between yourself and the other person is called __________..#@#@#@Spatial distance#@#@#@Relationship#@#@#@Informal#@#@#@Close#@#@#@a",
        "Samuel meets his co-worker Jerry everyday in office. When we are with a co-worker, we should not stand or sit   ________ to him#@#@#@Too close#@#@#@Very Far#@#@#@Minimum distance#@#@#@Never#@#@#@a",
        "Cherry is going for an interview. What should she not do?#@#@#@Wear formal dress#@#@#@Apply too much makeup or perfume#@#@#@Take her resume#@#@#@Wear clean clothes#@#@#@b",
        "You can speak to your friend __________.#@#@#@Formally#@#@#@Informally#@#@#@Quietly#@#@#@None#@#@#@b",
        "Which is not a type of communication?#@#@#@Verbal#@#@#@Non-verbal#@#@#@Written#@#@#@Driving#@#@#@d",
        "Formal communication is used at ______..#@#@#@Friend#@#@#@House#@#@#@Party#@#@#@Workplace#@#@#@d",
        "Vinod met his new manager at his workplace. He had to _______ himself first.#@#@#@Thank#@#@#@Introduce#@#@#@Appreciate#@#@#@Praise#@#@#@b",
        "Whenever we are communicating we have to be dressed appropriately, maintain our body language and maintain ______..#@#@#@Shout#@#@#@Make up#@#@#@Eye contact#@#@#@None#@#@#@c",
        "Exchange of ideas happen through _______.#@#@#@Communication#@#@#@Listening#@#@#@Watching#@#@#@Singing#@#@#@a",
        "At workplace, communication must follow the ________________.#@#@#@Ideas#@#@#@Text#@#@#@6Cs#@#@#@Close#@#@#@c",
        "Organizations communicate mainly through ____..#@#@#@Letters#@#@#@E-mails#@#@#@Project#@#@#@Unfamiliar words#@#@#@b",
        "Surya and his team of 10 members are in a meeting.   Surya is speaking in Hindi. 6 members in his team understand Hindi. 4 members do not understand Hindi. What should Surya not do?#@#@#@Meeting his team#@#@#@Talking#@#@#@Remove 4 members#@#@#@Speak in Hindi#@#@#@d",
        "Vishu has to send some secret, official documents to his manager. How should he not send it?#@#@#@Whatsapp#@#@#@Email#@#@#@Speed Post#@#@#@Directly meet his manager and give#@#@#@a",
        "Different people work together on the same task is called______.#@#@#@Teamwork#@#@#@Project#@#@#@Meeting#@#@#@Discussion#@#@#@a",
        "The concept of ______. best describes importance of teamwork.#@#@#@Unity#@#@#@Synergy#@#@#@Team#@#@#@Group#@#@#@b",
        "Sharing will help everyone feel involved and ____..#@#@#@Happy#@#@#@Sad#@#@#@Motivated#@#@#@Close#@#@#@c",
        "Ram, Vinay and Sandeep are working as a team to finish the geography project. Vinay is sharing his thoughts. What are Vinay and Sandeep supposed to do?#@#@#@Listen actively#@#@#@Play#@#@#@Go around the school#@#@#@None#@#@#@a",
        "Tina and Lyra's  team are working together to finish the school painting project. What should both the teams do to finish the project?#@#@#@Resist#@#@#@Share resposibility#@#@#@Fight#@#@#@Argue#@#@#@b",
        "Argument or disagreement between two groups of people is called ________#@#@#@Teamwork#@#@#@Conflict#@#@#@Happiness#@#@#@None#@#@#@b",
        "Conflict usually creates ______.#@#@#@Negative emotions#@#@#@Positive emotions#@#@#@Happy emotions#@#@#@Fight#@#@#@a",
        "Conflict in workplace affects ______..#@#@#@Ability to work#@#@#@Get more salary#@#@#@Clean the office#@#@#@Common#@#@#@a",
        "James had to meet his team members Suraj, Reena and Nagma on Friday. James called Suraj and Reena. But he did not inform Nagma. This is an example of ________#@#@#@Poor communication#@#@#@Typing error#@#@#@Stress#@#@#@Poor listening#@#@#@a",
        "Shwetha and Rakshit are coworkers. They are angry with each other because they have not completed a project propely. Which is a good way to resolve such conflicts in the workplace?#@#@#@Remove members#@#@#@Find different ways to solve the problem#@#@#@Beat each other#@#@#@Give police complaint#@#@#@b",
        "Negative comments made about our action or performance is called ____..#@#@#@Appreciation#@#@#@Congragulations#@#@#@Criticism#@#@#@Reward#@#@#@c",
        "If a person recieves harsh, unfair and very negative criticism, they feel very unhappy. What type of criticism is this?#@#@#@Helpful criticism#@#@#@Fair Criticism#@#@#@Unfair criticism#@#@#@None#@#@#@c",
        "During Criticism we must remain _______ and ____. to the person#@#@#@Happy and Joyful#@#@#@Calm and listen#@#@#@Shout and cry#@#@#@Fight and cry#@#@#@b",
        "Priya recieved costructive (helpful) criticism from her manager about her latest project. What should she do?#@#@#@Listen#@#@#@Understand#@#@#@Thank her manager#@#@#@All the above#@#@#@d",
        "Kishore's manager gave him positive and negative feedback. Kishore is feeling confused. What should he do next?#@#@#@Calm down and think#@#@#@Try to understand the positive points given by his manager#@#@#@Try to understand the negative points given by the manager#@#@#@All of the above#@#@#@d",
        "We start communicating when we are ______________________.#@#@#@Adults#@#@#@Parents#@#@#@Children#@#@#@Old#@#@#@c",
        "Rita talks to her customers. But she is unable to understand what they say. What should she do?#@#@#@Improve her listening skills#@#@#@Stop talking to them#@#@#@Fight with customers#@#@#@Stop her business#@#@#@a",
        "You are unable to share your message properly in an email. Which skill should you improve?#@#@#@Writting communication#@#@#@Speaking#@#@#@Reading#@#@#@Playing#@#@#@a",
        "You are scared to communicate with others. What are some ways to solve this problem?#@#@#@Find your strengths about communication#@#@#@Find your weakness about communication#@#@#@Find ways to improve & learn more about your weakness#@#@#@All of the above#@#@#@d",
        "Satish always argues with his manager when his manager gives him feedback. What do you do Satish would do?#@#@#@Listen and understand#@#@#@Get angry#@#@#@Feel nervous#@#@#@Avoid his manager#@#@#@a",
        "English is a _______ language.#@#@#@Common#@#@#@Day#@#@#@Night#@#@#@Evening#@#@#@a",
        "Using Internet is easy if we learn _______..#@#@#@Sports#@#@#@English#@#@#@Math's#@#@#@Science#@#@#@b",
        "We can learn English by _______..#@#@#@Cooking#@#@#@Playing#@#@#@Reading newspaper#@#@#@None#@#@#@c",
        "Tom tries to read the name boards, advertisements and posters that are in English. This helps him to________ .#@#@#@Play#@#@#@Friends#@#@#@See#@#@#@Improve his English#@#@#@d",
        "When people from different states/ countries meet officially, ____. is the commonly used language to communicate with each other.#@#@#@Latin#@#@#@English#@#@#@Newspaper#@#@#@Action#@#@#@b",
        "Words that are used to name people, places, animals and things are __________..#@#@#@Person#@#@#@Table#@#@#@Naming words#@#@#@Key#@#@#@c",
        "Naming words are also called ______..#@#@#@Nouns#@#@#@Verbs#@#@#@Action#@#@#@Pronouns#@#@#@a",
        "Bats fly during the night. In this sentence the word Bat is ___________________#@#@#@A boring word#@#@#@An action word#@#@#@A cool word#@#@#@A Naming Word#@#@#@d",
        "Ram was asked to measure his cupboard . It was 4 feet tall. Here feet mean   ______.#@#@#@Taste#@#@#@Hand#@#@#@Leg#@#@#@Measurement#@#@#@d",
        "John was travelling by bus to his village. He noted the names of places that he could see on his journey. What are these words called as?#@#@#@Naming words#@#@#@His#@#@#@That#@#@#@See#@#@#@a",
        "Cats is an example of ____. word.#@#@#@Words#@#@#@Plural#@#@#@Singular#@#@#@Opposite#@#@#@b",
        "Singular naming words are used when ____. person, place or thing is present.#@#@#@Many#@#@#@Few#@#@#@One#@#@#@None#@#@#@c",
        "Plural form of child is______.#@#@#@Person#@#@#@Infant#@#@#@Kid#@#@#@Children#@#@#@d",
        "A child was working in the computer lab which had many computers. The word \"computers\" is in the______. form.#@#@#@Less#@#@#@Plural#@#@#@Minimum#@#@#@Maximum#@#@#@b",
        "\"Vinay visited the dentist because he was suffering from tooth ache. Dentist treats our teeth problems.\" In this sentence, which is the plural word?#@#@#@Teeth#@#@#@Tooth#@#@#@Vinay#@#@#@Dentist#@#@#@a",
        "Pronouns (ex: he, she, her) can be used in the place of  __________..#@#@#@Spellings#@#@#@Adjective#@#@#@Verb#@#@#@Naming words#@#@#@d",
        "They' is used when we want to refer to ____..#@#@#@He#@#@#@She#@#@#@Many people#@#@#@Our#@#@#@c",
        "The pronoun \"I\" is used for _______.#@#@#@Many#@#@#@Myself#@#@#@Other#@#@#@That#@#@#@b",
        "Ramesh is working in Chennai. ______. likes the office environment.#@#@#@He#@#@#@It#@#@#@That#@#@#@What#@#@#@a",
        "Sita and I are friends. ____. stays in Gandhi Bazar.#@#@#@What#@#@#@She#@#@#@A#@#@#@And#@#@#@b",
        "Action words are also called ____..#@#@#@Center#@#@#@Are#@#@#@Verbs#@#@#@Is#@#@#@c",
        "Verbs tell the action of the ____..#@#@#@Cow#@#@#@Change#@#@#@Act#@#@#@Naming words#@#@#@d",
        "Kim fell from her bike yesterday. The action in the sentence is in ___________________ tense.#@#@#@Future#@#@#@Past#@#@#@Present#@#@#@Clear#@#@#@b",
        "\"It is going to be a sunny day tomorrow\". The action in this sentence is in ________ tense.#@#@#@Future#@#@#@Past#@#@#@Date#@#@#@Day#@#@#@a",
        "Arun travels to school by bus. The action word in the sentence is ____..#@#@#@Bus#@#@#@travels#@#@#@school#@#@#@Arun#@#@#@b",
        "Adjectives are ______. words.#@#@#@Sound#@#@#@Finish#@#@#@Describing#@#@#@Neutral#@#@#@c",
        "\"Describing words add more information to the _______________.\"#@#@#@Naming words#@#@#@Bad#@#@#@Sad#@#@#@Numbers#@#@#@a",
        "It is a ____. knife. Fill in the correct adjective.#@#@#@This#@#@#@Sharp#@#@#@and#@#@#@There#@#@#@b",
        "\"The sea is blue\". In this sentence ______. is an adjective.#@#@#@sea#@#@#@the#@#@#@is#@#@#@Blue#@#@#@d",
        "\"Arjun filled water into a large pot\". In this sentence the describing word is ___________________.#@#@#@Large#@#@#@Arjun#@#@#@Water#@#@#@None#@#@#@a",
        "\"The punctuation in a sentence makes the meaning _______________. to understand.\"#@#@#@ambiguous#@#@#@unclear#@#@#@think#@#@#@clear#@#@#@d",
        "\"The beginning of a sentence should start with ___________________.letter\"#@#@#@Capital#@#@#@Small#@#@#@cursive#@#@#@Italics#@#@#@a",
        "Comma is used to show a ______. within the sentence.#@#@#@Full stop#@#@#@Pair#@#@#@Break#@#@#@Capital letter#@#@#@c",
        "Sita wanted to ask Nina about her summer plan. Choose the correct answer.#@#@#@Nina is your plan.#@#@#@Nina, what is your summer plan?#@#@#@What Nina asked?#@#@#@None#@#@#@b",
        "\"Add comma wherever it is necessary. After the meeting we will go out.\"#@#@#@After, the meeting, we will go out.#@#@#@After the meeting, we will go out.#@#@#@After the, ,eeting we will go, out.#@#@#@After the meetingwe will go out.#@#@#@b",
        "Sentences are __________________________.#@#@#@group of words with complete meaning.#@#@#@Verbs#@#@#@Nouns#@#@#@Letters#@#@#@a",
        "A declarative sentence tells us some information or explanation. It ends with ________#@#@#@Comma (,)#@#@#@Question mark (?)#@#@#@Full stop (.)#@#@#@Exclamatory mark (!)#@#@#@c",
        "An exclamatory sentence ends with the ____.#@#@#@Full stop (.)#@#@#@Comma (,)#@#@#@Question mark (?)#@#@#@Exclamatory mark (!)#@#@#@d",
        "\"Wow! The flowers in the park are beautiful. This is a ________ sentence.   \"#@#@#@Declarative   (.)#@#@#@Exclamatory  (!)#@#@#@None#@#@#@Interrogative   (?)#@#@#@b",
        "The police were questioning about his crime. What type of sentence is it?#@#@#@Declarative   (.)#@#@#@None#@#@#@Exclamatory  (!)#@#@#@Interrogative   (?)#@#@#@a",
        "Every complete sentence has ______.#@#@#@1 part#@#@#@2 parts#@#@#@3 parts#@#@#@4 parts#@#@#@c",
        "The _________________ is what or whom a sentence is about.#@#@#@Subject#@#@#@Predicate#@#@#@Object#@#@#@Verb#@#@#@a",
        "The correct order for a sentence is __________.#@#@#@Subject, Verb, Object#@#@#@Subject, Verb#@#@#@Verb, Object, Subject#@#@#@Verb, Verb, Subject#@#@#@a",
        "Radha has learnt how to write a sentence. Which is the subject in this sentence?#@#@#@Learnt#@#@#@How#@#@#@Sentence#@#@#@Radha#@#@#@d",
        "Choose the correct sentence.#@#@#@The road runs on cat.#@#@#@The cat runs on the road.#@#@#@Cat road runs.#@#@#@Runs on thr road cat.#@#@#@b",
        "The most effective way to get information is by#@#@#@Writing#@#@#@Talking#@#@#@Reading#@#@#@Activity#@#@#@c",
        "A poster presents information by using#@#@#@Novel#@#@#@Story#@#@#@Images and colours#@#@#@Exercise for practice#@#@#@c",
        "Symbols gives us information through   ______..#@#@#@Colours#@#@#@Images#@#@#@Words#@#@#@Posters#@#@#@b",
        "Yash bought a bag which had recycle symbol. What should he do when the bag is old?#@#@#@Burn#@#@#@Throw it in the river#@#@#@Put it in soil#@#@#@Should dispose it in recyclable items#@#@#@d",
        "Raj was driving towards Mysore. On the way he found few arrows marked next to Mysore on the board. What does it suggest ?#@#@#@Direction#@#@#@Map#@#@#@Way#@#@#@None#@#@#@a",
        "People can hear the emotions and see our facial expression when we ____..#@#@#@Speak#@#@#@Listen#@#@#@Taste#@#@#@See#@#@#@a",
        "_____________ contact with the people we are speaking help us to communicate confidently.#@#@#@Nose#@#@#@Eye#@#@#@Ear#@#@#@Skin#@#@#@b",
        "Emotions can   be expressed through your ______.#@#@#@Height#@#@#@Weight#@#@#@Voice#@#@#@Situation#@#@#@c",
        "Sudha said \" I feel that these lights are too bright. \" What is she communicating?#@#@#@Question#@#@#@Answer#@#@#@Idiom#@#@#@Opinion Phrase#@#@#@d",
        "How should Tom tell other that he prefers teacher John is better than Jack? ____. teacher John is a better teacher than teacher Jack.#@#@#@I order#@#@#@In my opinion#@#@#@I disagree#@#@#@I want#@#@#@b",
        "Effective communication is to both ___..#@#@#@speak and listen well#@#@#@Speak well#@#@#@See well#@#@#@Learn well#@#@#@a",
        "We have to ____. for instructions in classroom#@#@#@Learn#@#@#@Listen#@#@#@Work#@#@#@None#@#@#@b",
        "Listening is important to ____. the information given.#@#@#@Forget#@#@#@Overcome#@#@#@Understand#@#@#@Disobey#@#@#@c",
        "Rahul spends 30 minutes everyday watching news. He writes down few sentences about what is said. What is he trying to do?#@#@#@Practicing listening#@#@#@Practicing News#@#@#@Practicing Movements#@#@#@None#@#@#@a",
        "Teacher Meena advised her students to write down 2 or 3 sentences when she explains the lesson. How does it help the students?#@#@#@Speak#@#@#@Recollect what she said#@#@#@Write#@#@#@Read#@#@#@b",
        "Things or activities that we enjoy are ______..#@#@#@Dislikes#@#@#@Negative#@#@#@Both A&B#@#@#@Likes#@#@#@d",
        "Dislikes are things towards which we have ______..#@#@#@Negative emotion#@#@#@Positive emotion#@#@#@Likes#@#@#@None#@#@#@a",
        "I adore' phrase is used to express ______. of something.#@#@#@A dislike#@#@#@A bad feeling#@#@#@A strong admiration#@#@#@A poor admiration#@#@#@c",
        "Naveen is fond of dogs, but Sheetal hates dogs. In this sentence who likes dogs?#@#@#@Sheetal#@#@#@Naveen#@#@#@Both A&B#@#@#@Dog#@#@#@b",
        "Smith! Would you like playing cricket or football this evening? If Smith likes to play both how will he answer? ____. playing any of them#@#@#@I don't mind#@#@#@I hate#@#@#@I want#@#@#@I won't#@#@#@a",
        "Formal greetings are used in __________.#@#@#@Family#@#@#@Workplace#@#@#@House#@#@#@Friends#@#@#@b",
        "____________ greetings are used while speaking to friends and family.#@#@#@Formal#@#@#@Due#@#@#@Informal#@#@#@None#@#@#@c",
        "Which of these is an informal greeting?#@#@#@Good day#@#@#@Good morning#@#@#@Good evening#@#@#@Hey#@#@#@d",
        "Malini is attending her new school today. She introduces herself as ____..#@#@#@Good bye#@#@#@Hello everyone!#@#@#@What's up guys#@#@#@Longtime everyone#@#@#@b",
        "Sanju met her cousin Kheerti accidentally in a mall. How should she greet her?#@#@#@Long time, no see!#@#@#@What are you doing here?#@#@#@Thank you!#@#@#@Take care!#@#@#@a",
        "When you ask someone something it is ____________.#@#@#@Answer#@#@#@Blank#@#@#@Question#@#@#@Response#@#@#@c",
        "Question always end with a ________.#@#@#@Comma,#@#@#@Question mark ?#@#@#@Exclamation mark !#@#@#@Full stop .#@#@#@b",
        "___________.questions gives clear indications of the information the person wants to know.#@#@#@Wh-#@#@#@Yes or No#@#@#@No#@#@#@Both B&C#@#@#@a",
        "Vinutha was questioned whether she has completed her degree in an interview. How should she respond stating that she has completed?#@#@#@Yes#@#@#@No#@#@#@Yes, I have completed my degree#@#@#@Completed my degree#@#@#@c",
        "Tutor asked his student whether he knew to use Windows? How should the student answer?#@#@#@Done#@#@#@Yes, I know how to use Windows#@#@#@Yup#@#@#@I will know#@#@#@b",
        "When two or more people give their thoughts and view on a topic. It is ______..#@#@#@Speaking#@#@#@Listening#@#@#@Reading#@#@#@Group discussion#@#@#@d",
        "Group discussion helps us ______..#@#@#@Learn   more#@#@#@Solve big problems#@#@#@Create problems#@#@#@Both A&B#@#@#@d",
        "Which of these should not be used to express your opinion in a group discussion?#@#@#@It seems to me that#@#@#@Listen to me#@#@#@In my opinion#@#@#@I don't quite agree#@#@#@b",
        "Mahesh and his team discussed about the steps to be followed to complete the project at the earliest. He was happy with the suggestions given by his teammates and granted to follow the same. How would he convey it?#@#@#@I agree with your plan of action#@#@#@You must follow what I tell you#@#@#@Don't come here to talk#@#@#@I don't agree with your plan#@#@#@a",
        "Rita had to attend a group discussion on behalf of her company. What is she supposed to do before the meeting?#@#@#@Attend party#@#@#@Attend classes#@#@#@Be prepared about the topic#@#@#@Take leave#@#@#@c",
        "A person who makes a call __________.#@#@#@Keypad#@#@#@Caller#@#@#@Phase#@#@#@Contacts#@#@#@b",
        "Receiver is a person who ______. the call.#@#@#@Blocked#@#@#@Dialer#@#@#@Receives#@#@#@None#@#@#@c",
        "Phone call has ______ phases#@#@#@End#@#@#@Middle#@#@#@Different#@#@#@Three#@#@#@d",
        "Bindu receives a call from JJ company promoting a discount sale. She couldn't clearly hear the details. How is she supposed to ask the person to repeat the information?#@#@#@What is it?#@#@#@Could you please repeat?#@#@#@Speak loud#@#@#@I don't know#@#@#@b",
        "Harish made a call to the Senior manager in a company. How is he supposed to start the conversation.?#@#@#@Greet the person#@#@#@Purpose of call#@#@#@Thank the person#@#@#@Good bye#@#@#@a",
        "Document which has details of a job is ______..#@#@#@Skill#@#@#@Responsibilities#@#@#@Job details#@#@#@None#@#@#@c",
        "Job title is the name of ______.#@#@#@Company name#@#@#@Role you join#@#@#@Company Job#@#@#@Summary#@#@#@b",
        "Location for the job means ______..#@#@#@Title#@#@#@Description#@#@#@Name#@#@#@Place#@#@#@d",
        "Ravi read job description which specified \"Familiarity with MS office\". Should he have   a#@#@#@Degree#@#@#@Certification#@#@#@Know how to use MS Office#@#@#@Study#@#@#@c",
        "Shyam and Ram applied for the same job. Shyam read Job description in detail and made note of important details. Who will know more about the company?#@#@#@Ram#@#@#@Shyam#@#@#@Both A&B#@#@#@None#@#@#@b",
        "If you work in a large & popular company, what type of information is good to share about the workplace?#@#@#@Type of job & Company name#@#@#@Name of the workplace alone#@#@#@Location#@#@#@None of the above#@#@#@a",
        "Which of these is not a positive word about your work?#@#@#@Fun#@#@#@Exciting#@#@#@Boring#@#@#@Interesting#@#@#@c",
        "A person who works with us is a ______..#@#@#@Friend#@#@#@Coworker#@#@#@Family#@#@#@None#@#@#@b",
        "Rai is answering a interview question about his work place. He was not happy with the current team mates. Should he specify ?#@#@#@Yes#@#@#@No#@#@#@His wish#@#@#@None#@#@#@b",
        "Ryan wants to speak to HR about his work. He should specify the name of his job, place of work and ______..#@#@#@Team mates#@#@#@Senior name#@#@#@His needs#@#@#@Some information about his responsibilities#@#@#@d",
        "Most of the government job calls will be in ______ format#@#@#@Paper format#@#@#@Direct#@#@#@Indirect#@#@#@In person#@#@#@a",
        "A introduction letter is a ______.#@#@#@e-mail#@#@#@Cover letter#@#@#@Letter#@#@#@Mail#@#@#@b",
        "When you are interested in working for a company, you will write a _______. letter#@#@#@Application#@#@#@Referal#@#@#@Leave#@#@#@Prospecting#@#@#@d",
        "Latha's uncle works in the company where she has applied for job. He gives her his employee details to her.  What type of cover letter will Latha write?#@#@#@Referral#@#@#@Letter of interest#@#@#@Leave   letter#@#@#@Letter of absence#@#@#@a",
        "Shilpa is applying for a job online. She sends her application by email. What is she supposed to mention in the subject line to make it easy for the employer to find her email?#@#@#@Shilpa -Age#@#@#@Shilpa- Job Position#@#@#@Education qualification#@#@#@Pervious experience#@#@#@b",
        "If one can use a computer and the internet comfortably. It is called _________________________ Literacy#@#@#@Sports Literacy#@#@#@Digital Literacy#@#@#@Cultural Literacy#@#@#@Language Literacy#@#@#@b",
        "In which of the following tasks, do we need digital literacy?#@#@#@Finding information online#@#@#@Creating a resume#@#@#@Communication through emails#@#@#@All of the above#@#@#@d",
        "Which of the following is done without the help of the internet?#@#@#@Cooking#@#@#@Searching online jobs#@#@#@Watching videos#@#@#@Creating a Digital Resume#@#@#@a",
        "Krishna is a teacher, he wants to conduct classes online. Which of these devices can he use?#@#@#@Computer#@#@#@Laptop#@#@#@Tablet#@#@#@All of the above#@#@#@d",
        "Saleem needs to talk about digital skills that are required at work. Which of these works needs digital skills?#@#@#@Communicating through emails and chat#@#@#@Creating and editing documents and worksheets#@#@#@Creating and editing worksheets#@#@#@All of the above#@#@#@d",
        "Which of the following is not a part of a desktop Computer?#@#@#@Monitor#@#@#@Antenna#@#@#@Web Camera#@#@#@Mouse#@#@#@b",
        "What does CPU stand for?#@#@#@Cost per unit#@#@#@Central power unit#@#@#@Central Processing Unit#@#@#@Cutting power unit#@#@#@c",
        "What is the brain of a Computer?#@#@#@Web Camera#@#@#@Trackpad#@#@#@Monitor#@#@#@Central Processing Unit#@#@#@d",
        "Safeena wants to talk to her friend on a video call. Which of the following is necessary in a desktop computer?#@#@#@Trackpad#@#@#@Remote#@#@#@Printer#@#@#@Web Camera#@#@#@d",
        "Rashmi just bought a new laptop since her computer stopped working. Which part of the laptop does the same function as the mouse?#@#@#@Trackpad#@#@#@Speakers#@#@#@Key Board#@#@#@Desktop#@#@#@a",
        "While using a desktop computer, where is the power button usually present?#@#@#@On the keyboard#@#@#@On the CPU#@#@#@On the speaker#@#@#@On the Mouse#@#@#@b",
        "_________________________ is the most commonly used word for switching off a computer.#@#@#@hang up#@#@#@switch on#@#@#@Shut Down#@#@#@Power on#@#@#@c",
        "Which of the following devices can be connected using bluetooth?#@#@#@Mouse#@#@#@Ear phones#@#@#@Speakers#@#@#@All of the above#@#@#@d",
        "Sonu wants to connect a device wirelessly to a computer. Which technology can he use?#@#@#@Bluetooth#@#@#@Wire#@#@#@Switches#@#@#@USB#@#@#@a",
        "Rajesh does not know how to connect to earphones using Bluetooth. What can he do?#@#@#@Use google search#@#@#@Throw away the earphones#@#@#@Purchase new earphones#@#@#@Sell the earphones#@#@#@a",
        "_________________________. is the software that is put in a computer so that one can use it.#@#@#@Operating System#@#@#@Software#@#@#@App Store#@#@#@Settings#@#@#@a",
        "Which of the following is the most common operating system?#@#@#@Printer#@#@#@MS Office#@#@#@Router#@#@#@Windows#@#@#@d",
        "Full form for OS#@#@#@Operating System#@#@#@Opening Screen#@#@#@Opening Software#@#@#@Original System#@#@#@a",
        "Riya does not know which version of windows is installed on her laptop. How can she identify the version?#@#@#@By uninstalling the windows#@#@#@By looking at the opening screen#@#@#@By shutting down the computer#@#@#@By reinstalling the windows#@#@#@b",
        "Nayan wants to search for a file quickly. Which feature can he use?#@#@#@Click on \u00e2\u20ac\u02dcType here to search'#@#@#@Play Store#@#@#@Start#@#@#@Bluetooth#@#@#@a",
        "On a computer, a file can be created using which of these applications?#@#@#@MS Word#@#@#@MS Excel#@#@#@MS Powerpoint#@#@#@All of the above#@#@#@d",
        "What is the shortcut key to save a file?#@#@#@Ctrl+S#@#@#@Ctri+X#@#@#@Ctrl+V#@#@#@Ctrl+P#@#@#@a",
        "What is the shortcut key to copy a file?#@#@#@Ctrl+C#@#@#@Ctri+X#@#@#@Ctrl+S#@#@#@Ctrl+P#@#@#@a",
        "Nimal wants to transfer files from one location to another on her laptop. Which of the following can be done to do so?#@#@#@Click on power off button#@#@#@Select the file, press Ctrl X and Ctrl V to paste it#@#@#@Click on escape button#@#@#@Click on backspace button#@#@#@b",
        "Krupa wants to safeguard the information on her system. Which of the following are safe ways to save information on a computer?#@#@#@Set a strong password for your computer.#@#@#@Always close/ lock your computer when you are not using it#@#@#@Save your files with a clear name.#@#@#@All of the above#@#@#@d",
        "Which of these is the short cut for making the text bold?#@#@#@Ctrl+S#@#@#@Ctrl+B#@#@#@Ctrl+U#@#@#@Ctrl+I#@#@#@b",
        "_________________.is a band that will be at the top of the MS Word screen.#@#@#@Menu Bar#@#@#@Task Bar#@#@#@Space Bar#@#@#@Start bar#@#@#@a",
        "The ___________________ tab helps to change the type of page (portrait or landscape)#@#@#@Layout#@#@#@Insert#@#@#@Design#@#@#@Review#@#@#@a",
        "Joseph wants to make the letters in the words slant to one side. Which option should he use?#@#@#@Bold#@#@#@Italic#@#@#@Underline#@#@#@Numbered List#@#@#@b",
        "Amira wants to underline the title of her document. Which shortcut key should she use?#@#@#@Ctrl+S#@#@#@Ctrl+B#@#@#@Ctrl+U#@#@#@Ctrl+I#@#@#@c",
        "In MS Word, you can change the text in the document to look different. This process is called#@#@#@Printing#@#@#@Saving#@#@#@Deleting#@#@#@Formatting#@#@#@d",
        "What is the shortcut key for Undo?#@#@#@Ctrl+Z#@#@#@Ctrl+B#@#@#@Ctrl+U#@#@#@Ctrl+I#@#@#@a",
        "What is the shortcut key for Print?#@#@#@Ctrl+Z#@#@#@Ctrl+B#@#@#@Ctrl+U#@#@#@Ctrl+P#@#@#@d",
        "Krish typed the sentence soon, he realized that the previous sentence was correct. Which option can he use to change it back?#@#@#@Save#@#@#@Print#@#@#@Undo#@#@#@Cut#@#@#@c",
        "Paul wants to save his word document of a project. Which layout format should he use for all official documents?#@#@#@Portrait#@#@#@Landscape#@#@#@Cut#@#@#@Undo#@#@#@a",
        "______________________. is a tool to organize a large amount of data in an easy and understandable way.#@#@#@Excel#@#@#@Chrome#@#@#@Paint#@#@#@Print#@#@#@a",
        "Which of the following can be done using Excel?#@#@#@Save the document#@#@#@Make complicated calculations with numbers#@#@#@Print the document#@#@#@All of the above#@#@#@d",
        "Each new page in the excel worksheet is called a#@#@#@Sheet#@#@#@Row#@#@#@Column#@#@#@Cell#@#@#@a",
        "Harsha has selected a single line of cells from top to bottom. She has selected a ___________________#@#@#@Page#@#@#@Row#@#@#@Column#@#@#@Cell#@#@#@c",
        "\"Mohit wants to move from one cell to another. He can do that by using the _____________ on the keyboard.#@#@#@Ctrl+Z#@#@#@Arrow keys#@#@#@Ctrl+B#@#@#@A1,B1.C1 ...#@#@#@b",
        "\"What happens when we use this function? =SUM(B4:G4)\"#@#@#@The numbers in cells from B4 to G4 are added#@#@#@The number in B4 is deleted#@#@#@The number from B4 will be copied#@#@#@The number from G4 will be copied#@#@#@a",
        "\"What happens when we use this function? =AVERAGE(B4:G4)\"#@#@#@The average of numbers in cells from B4 to G4 is calculated#@#@#@The number in B4 is deleted#@#@#@The number from B4 will be copied#@#@#@The number from G4 will be copied#@#@#@a",
        "Which of the following is the symbol of Autosum?#@#@#@\u00c6\u00a9#@#@#@Z#@#@#@\u00c6\u00a9#@#@#@Y#@#@#@a",
        "Vanaja wants to save her excel workbook. How can she do it?#@#@#@By closing the sheet#@#@#@By pressing Ctlr and S on the keyboard#@#@#@By deleting it#@#@#@By writing it#@#@#@b",
        "Trisha entered a number in E column and row 5. What is the name of that cell#@#@#@E1#@#@#@E#@#@#@E5#@#@#@5#@#@#@c",
        "which of the following are the ways to connect your device to the internet?#@#@#@Use a mouse#@#@#@Using a wifi or mobile data connection#@#@#@Use a printer#@#@#@Use bluetooth#@#@#@b",
        "Which of the following tasks can be done using the internet?#@#@#@Information about the job openings#@#@#@Create a digital resume and forward to the different companies#@#@#@Learning any new things to upskill us#@#@#@All of the above#@#@#@d",
        "Which of the following are the top benefits of using the internet?#@#@#@Speed of communication#@#@#@safety#@#@#@access to information#@#@#@All of the above#@#@#@d",
        "Jerry wants to use a mobile data connection to access the Internet on other devices. To which device can she connect the data?#@#@#@Tablet#@#@#@Desktop#@#@#@TV#@#@#@Radio#@#@#@a",
        "Ram wants to use the Wi-Fi connection. Which of the following statements is correct?#@#@#@Connect to any Wi-Fi connection you are familiar with.#@#@#@Connect your device to any WiFi connection that you are not familiar with.#@#@#@Do not connect to any Wifi Connection that doesn't need a password. It may not be safe#@#@#@Connect your device to any WiFi connection shared by stranger.#@#@#@a",
        "_______ is called the library of internet#@#@#@Software#@#@#@Search Engine#@#@#@Hardware#@#@#@Mouse#@#@#@b",
        "We need an _______ and a search engine to access the information on the web.#@#@#@Internet connection#@#@#@Mouse#@#@#@Data cable#@#@#@Key board#@#@#@a",
        "It is very important to use the correct words to tell the search engine what to look for. These ae called _________________________________________.#@#@#@Keywords#@#@#@Web page#@#@#@Website#@#@#@internet#@#@#@a",
        "Maya wants to find the capital city for germany, she can use which of the following search engines to find the information?#@#@#@Google#@#@#@Bing#@#@#@Yahoo#@#@#@All of the above#@#@#@d",
        "Jyothi understands that all the information is stored on web pages. What is the role of web pages?#@#@#@Web pages act as a search engine#@#@#@Web pages act as a library#@#@#@Web pages act as a internet#@#@#@None of the above#@#@#@b",
        "Which of the following is universal ID card#@#@#@Bank Credit card#@#@#@PAN Card#@#@#@Adhar Card#@#@#@Employers ID card#@#@#@c",
        "Which website to use to book the train tickets#@#@#@\"http://www. india.gov.in/ \"#@#@#@https:// myaadhaar.uidai. gov.in#@#@#@http://www.irctc. co.in/#@#@#@http: //www. igod.gov.in#@#@#@c",
        "_______.  website can be used to find information on schemes and initiatives across all sectors, from tourism to employment to agriculture.#@#@#@http://www.india. gov.in#@#@#@http://www. swayam.gov.in/#@#@#@\" http: //www. igod.gov.in \"#@#@#@http://www. education.gov.in/#@#@#@c",
        "Anju wants to upskill her in designing and stiching, which of the following portals will be relvant for the same?#@#@#@http://www. swayam.gov.in/#@#@#@\" http: //www. igod.gov.in \"#@#@#@\"http://www. india.gov.in/\"#@#@#@None of the above#@#@#@a",
        "Priya wants to apply for her adhaar card as its an important document to be submitted while joining a new job, which of the following government portal will be helpful for her?#@#@#@\"http://www. india.gov.in/\"#@#@#@https:// myaadhaar.uidai. gov.in#@#@#@\"http://www. swayam.gov.in/ \"#@#@#@All of the above#@#@#@b",
        "Which of the following is not a social media app?#@#@#@Instagram#@#@#@Whatsapp#@#@#@Linkedin#@#@#@Amazon#@#@#@d",
        "Which of the following app is not used for chatting, video calls and group calls#@#@#@Instagram#@#@#@Whatsapp#@#@#@Telegram#@#@#@None of the above#@#@#@d",
        "_______ a profile can show your education qualification, your skills and your experience.#@#@#@Google mail#@#@#@Linkedin#@#@#@Whatsapp#@#@#@Telegram#@#@#@b",
        "Naina wants to take a few safety Measures on Social media. What is that refers to?#@#@#@Do not share information with unknown#@#@#@Do not share personal information#@#@#@Do not send a rude or mean comments#@#@#@All of the above#@#@#@d",
        "Ridhima wants to post something in her social media, what she has to follow to be safe on social media?#@#@#@Avoid sharing any password#@#@#@Avoid sharing address#@#@#@Avoid sharing locations#@#@#@All of the above#@#@#@d",
        "Before sharing the information on social media THINK questions to be asked by oneself;#@#@#@Is it True?#@#@#@Is it Necessary?#@#@#@Is it Helpful?#@#@#@All of the above#@#@#@d",
        "Which of the following is not an example of using social media and internet in an impactful and successful way?#@#@#@Sharing Jokes on a particular religion#@#@#@Encouraging people to donate money for the social cause#@#@#@Mentoring and supporting people#@#@#@Sharing verified news#@#@#@a",
        "________ is an organisation that uses digital technology to help people in rural India.#@#@#@Digital Empowerment (DE)#@#@#@Digital Empowerment Foundation (DEF)#@#@#@Digital Education Foundation (DEF)#@#@#@Digital Education Fund (DEF)#@#@#@b",
        "Rama has started using Social Media, which of the following Acts she must not do as responsible usage?#@#@#@Posting Personal Information Publicly#@#@#@Connecting with professionals from her field#@#@#@Searching Jobs online#@#@#@Use social media to find the latest information.#@#@#@a",
        "Radha wants to use social media for her professional growth. She can join groups according to her ____..#@#@#@Skin colour#@#@#@Qualification#@#@#@Career or subject interests#@#@#@Age#@#@#@c",
        "Laws for activities on the internet is called#@#@#@labour laws#@#@#@cyber laws#@#@#@environment protection laws#@#@#@Criminal laws#@#@#@b",
        "What does SMART tips for internet safety stands for?#@#@#@Stay Simple Manageable Attractive Reasonable Timely#@#@#@Stay Safe Don't Meet up Accepting Files Reliable Tell Someone#@#@#@\"Stay Simple Meet Up Acceptable Reachable Tell about yourself\"#@#@#@None of the above#@#@#@b",
        "\"___________________ is a tool that blocks unsafe pages when you are using a search engine\"#@#@#@Telegram#@#@#@Google#@#@#@Safe search#@#@#@Web page#@#@#@c",
        "The safe search tool can be switched on and off for any search engine by changing the _______#@#@#@Settings#@#@#@Web page#@#@#@Computer/Device#@#@#@View Mode#@#@#@a",
        "Ritika has received a message for bank transaction that was not done by her and her friedns have asked her to file a complaint under cyber crime. Which of the following portal will be filling the complaint?#@#@#@www.cybercrime. gov.in#@#@#@www.ccrime. gov.in#@#@#@www. indiacybercrime. gov.in#@#@#@www. cybercrimeindia. gov.in#@#@#@a",
        "Which of the following formats of an Email ID is correct?#@#@#@joseph@gmail#@#@#@Joseph@gmail. com#@#@#@Joseph@outlook. gmail#@#@#@gmail@joseph. com#@#@#@b",
        "Which of the following is used to send a copy of an email to another person without the original receiver of the email knowing.#@#@#@Attach file#@#@#@Subject#@#@#@CC(Carbon Copy)#@#@#@To#@#@#@d",
        "While creating a Gmail account \u00e2\u20ac\u02dcCreate an account for myself' option will be choosen to __________.#@#@#@create a bussiness account#@#@#@Create a Personal account#@#@#@Create a company account#@#@#@None of the above#@#@#@b",
        "The _______   is a few words that can quickly tell, what the email is about.#@#@#@Compose#@#@#@Subject#@#@#@Inbox#@#@#@ID#@#@#@b",
        "Azim has received a new mail from his teacher. Where can he check the mail received?#@#@#@Inbox#@#@#@Sent#@#@#@Draft#@#@#@Compose#@#@#@a",
        "A mobile application or App is a software that is made to be used on a _______#@#@#@Calculator#@#@#@Washing machine#@#@#@smart device like a smartphone or tablet#@#@#@All of the avove#@#@#@c",
        "_______ are the most convenient way to do something online.#@#@#@Mobile apps#@#@#@Desktop#@#@#@Monitor#@#@#@Keypad#@#@#@a",
        "Choose the mobile app form the following options.#@#@#@Linkedin#@#@#@YouTube#@#@#@Facebook#@#@#@All of the above#@#@#@d",
        "Preeti wants to find a video on pasta recipe. Which of the following mobile app can she use for the same?#@#@#@Whatsapp#@#@#@Email#@#@#@YouTube#@#@#@Mobile Banking#@#@#@c",
        "Kirti attended a guest lecture. How can she utilize her mobile phone to understand the difficult words?#@#@#@Shopping app#@#@#@Use a dictionary app#@#@#@Grocery app#@#@#@Cosmetics store app#@#@#@b",
        "Which of the following is a smart device?#@#@#@Smart Watch#@#@#@Smart Phone#@#@#@Smart TV#@#@#@All of the above#@#@#@d",
        "Alexa is a ____. assistant#@#@#@Digital voice controlled#@#@#@Office Assistant#@#@#@Home Assistant#@#@#@None of the above#@#@#@a",
        "Choose the most appropriate things that an alexa can do#@#@#@Check the weather#@#@#@Call phones#@#@#@Play Music#@#@#@All of the above#@#@#@d",
        "Mark the voice-controlled digital assistant in the below list#@#@#@Alexa#@#@#@Siri#@#@#@Google Assistant#@#@#@All of the above#@#@#@d",
        "Komal wants to regularly montior her body conditions like temperature and heartbeat. Which of the following device   can help her ?#@#@#@Mobile Phone#@#@#@Calculator#@#@#@Siri#@#@#@Smart watch#@#@#@d",
        "For online meetings, you can share ______., for the people to join the meeting#@#@#@Personal mobile number#@#@#@Location#@#@#@email id#@#@#@Meeting Link or ID#@#@#@d",
        "Which of the following feature in not available in online meeting tools#@#@#@Display Partcipants contact number#@#@#@Everyone can speak to each other and hear each other.#@#@#@Everyone can turn on the camera on their own devices#@#@#@After the meeting, the online meeting can be closed and ended.#@#@#@a",
        "To find list of Participants in a Zoom meeting , click on participants option on ____. of the screen#@#@#@Top#@#@#@Bottom#@#@#@Left Side#@#@#@Right Side#@#@#@b",
        "Post-covid we adopted the virtual world. Meeting that happen online through the internet are called as_____________________________.#@#@#@Online meeting#@#@#@Physical Meeting#@#@#@Offline Meeting#@#@#@None of the above#@#@#@a",
        "Meena is using google meet for the first time. She can use the same login account details as her ___________________.#@#@#@Amazon account#@#@#@Bank account#@#@#@Gmail account#@#@#@Zoho account#@#@#@c",
        "Which of the following Website is to learn new languages for free?#@#@#@Linkedin#@#@#@Duolingo#@#@#@Codeacademy#@#@#@All of the above#@#@#@b",
        "Which of the following websites is helpful in learning and career growth#@#@#@Codeacademy#@#@#@Khan Academy#@#@#@Coursera#@#@#@All of the above#@#@#@d",
        "Sam wants to learn computer coding skills for free and his friend has recommended______. website for the same#@#@#@Duolingo#@#@#@Khan Academy#@#@#@NPTEL#@#@#@Codeacademy#@#@#@d",
        "Khan Academy is the most recommended website for_______#@#@#@free online material on school subjects like economics, physics, algebra,etc.#@#@#@Online meetings#@#@#@learning a new language for free#@#@#@Job search#@#@#@a",
        "Internet is the best place to be a#@#@#@Life long learner#@#@#@Self learner#@#@#@Continuous learner#@#@#@All of the above#@#@#@d",
        "Physical body and the sexual organs that we are born with refers to person's __________.#@#@#@Gender#@#@#@Sex#@#@#@Age#@#@#@Biodata#@#@#@b",
        "\"____. is a belief/idea which may not be true.\"#@#@#@Sex#@#@#@Gender#@#@#@Stereotype#@#@#@Feminine#@#@#@c",
        "Boys are often discouraged from expressing their#@#@#@Thoughts#@#@#@Emotions#@#@#@Ideas#@#@#@Joyness#@#@#@b",
        "Even though Roopa is highly efficient at her job, her manager gives most of the field/travel related projects to Ramesh.This can be an example of______.#@#@#@Stereotype#@#@#@Trust#@#@#@Angry#@#@#@Stress#@#@#@a",
        "Azim wants to learn dancing and challange gender stereotype. It is completely ____.#@#@#@Irrelavant#@#@#@Impossible#@#@#@Opposite#@#@#@Okay#@#@#@d",
        "\"________can lead to division of people, communites and familes.\"#@#@#@Anger#@#@#@Ego#@#@#@Discrimination#@#@#@Gender#@#@#@c",
        "In India, more _______ under the age of 5 do not get enough nourishment.#@#@#@boys#@#@#@girls#@#@#@animals#@#@#@men#@#@#@b",
        "Discrimination can make a person feel _______.#@#@#@weak#@#@#@disturbed#@#@#@divided#@#@#@all of the above#@#@#@c",
        "Julee is treated differently due to her skin colour. It is _______.#@#@#@Discrimination#@#@#@Sexual Harassment#@#@#@Jealous#@#@#@Fight#@#@#@a",
        "\"Ajaa says women are better teachers than men. Sunita stops her and said that you cannot say something like this because it is_______\"#@#@#@Idea#@#@#@Opinion#@#@#@Suggestion#@#@#@Discrimination#@#@#@d",
        "Equality means in the same situation, people have the _______.#@#@#@Same rights#@#@#@Same status#@#@#@Same opportunities#@#@#@All of these#@#@#@d",
        "Irrespective of their gender identities; all people must have the same rights. This is called _______#@#@#@Gender equality#@#@#@Gender Stereotype#@#@#@Gender Descrimination#@#@#@Gender rights#@#@#@a",
        "Women and men are often not paid the same salary for the same job. This is known as _______#@#@#@Gender gap#@#@#@Wage gap#@#@#@Learning gap#@#@#@Nutrition gap#@#@#@b",
        "Neena is born as differently abled. Her teachers must treat her __________.#@#@#@Differently#@#@#@Unevenly#@#@#@Equally#@#@#@Unlike#@#@#@c",
        "Anita and her partner are paid the same salary for the same job. This is a good example of ________.#@#@#@Jealousy#@#@#@Gender equality#@#@#@Discrimination#@#@#@Stereotype#@#@#@b",
        "Workplace is a place where employees from different backgrounds are hired and they work in a safe and respectful environment. This is an example of _______#@#@#@Diversity#@#@#@Thoughts#@#@#@Emotions#@#@#@Ideas#@#@#@a",
        "People of different sex, gender, caste, class, culture, age, physical appearance, education, abilities must feel_______#@#@#@Unsafe and worried#@#@#@Safe and respected#@#@#@Unsafe and bullied#@#@#@Threatened and policed#@#@#@b",
        "A diverse workplace increases _______#@#@#@Productivity#@#@#@Workload#@#@#@Stress#@#@#@Tension#@#@#@a",
        "Tanvi's team has many barriers to having a diverse workforce. This may lead to _______#@#@#@Stability#@#@#@Conflicts#@#@#@Peace#@#@#@Productivity#@#@#@b",
        "Meena is not comfortable talking to her colleagues in English. This is an example of#@#@#@Caste barrier#@#@#@Cultural barrier#@#@#@Communication barrier#@#@#@Gender barrier#@#@#@c",
        "\"The practice of including people with respect and empathy is called __________.\"#@#@#@Inclusion#@#@#@Conflict#@#@#@Culture#@#@#@Gender#@#@#@a",
        "An inclusive environment is needed for happiness and ____. at work#@#@#@Ideas#@#@#@Growth#@#@#@Wage gap#@#@#@Stereotype#@#@#@b",
        "Inclusion in a workplace happens when every member of the company gets the same _______ at work.#@#@#@Chances#@#@#@Culture#@#@#@Nutrition#@#@#@Age#@#@#@a",
        "The word Chairperson needs to be used instead of Chairman. This is a pracitce of ___________________#@#@#@Ego#@#@#@Angry#@#@#@Attitude#@#@#@Inclusion#@#@#@d",
        "Subir wants to celebrate all festivals at the workplace. This shows that he is ___________________.#@#@#@Inclusive#@#@#@Productive#@#@#@Disciplined#@#@#@Silent#@#@#@a",
        "____________ is a serious issue that affects an individual's mental, emotional, physical wellbeing in the workplace.#@#@#@Company rules#@#@#@Meeting with the manager#@#@#@Sexual harassment#@#@#@Travel leave#@#@#@c",
        "The Indian government passed the Sexual Harassment of Women at Workplace (Prevention, Prohibition and Redressal) Act in 2013. In simpler terms, it is also called ____.#@#@#@SOS#@#@#@SHWW#@#@#@PPR#@#@#@POSH#@#@#@d",
        "As per the POSH Act, any workplace that has 10 or more employees must constitute an ____.#@#@#@Internal Committee (IC).#@#@#@Employees#@#@#@Police Station#@#@#@Help desk#@#@#@a",
        "Sexual Harassment at workplace can happen at#@#@#@Office#@#@#@Office whatsapp group#@#@#@Office online meeting#@#@#@All of these#@#@#@d",
        "Under POSH, a workplace is a#@#@#@office space#@#@#@all places visited by the employee for the purpose of work#@#@#@transportation provided by the employer#@#@#@All of these#@#@#@d",
        "Financial literacy is understanding the way money is#@#@#@Saved#@#@#@Spent#@#@#@Invested#@#@#@All of them#@#@#@d",
        "Costly things that are not essential for our survival are#@#@#@Needs#@#@#@Wants#@#@#@Luxuries#@#@#@Savings#@#@#@c",
        "Things that are needed for survival are ______.#@#@#@Wants#@#@#@Needs#@#@#@Savings#@#@#@Expenses#@#@#@b",
        "Sunitha earns ten thousand every month. She keeps two thousand aside. She will use this money in case of ____..#@#@#@Emergencies#@#@#@Party#@#@#@Bills#@#@#@Travel#@#@#@a",
        "Gopi spends his salary on movies, groceries, house rent and clothes. Where can he reduce his expenses to save some money.#@#@#@Clothes#@#@#@House rent#@#@#@Movies#@#@#@Groceries#@#@#@c",
        "All financial activity can be done through a ______..#@#@#@Bank#@#@#@School#@#@#@College#@#@#@Workplace#@#@#@a",
        "Institution licensed by the government to keep money safe is ____.#@#@#@Hospital#@#@#@Bank#@#@#@Panchayat#@#@#@Assembly#@#@#@b",
        "When a person deposits a fixed sum of money every month, it is ____. account#@#@#@Recurring Deposit#@#@#@Saving Account#@#@#@Current Account#@#@#@Fixed Deposit#@#@#@a",
        "Arya has joined a new company. They want him to open a ____. account so that they can credit his salary.#@#@#@Fixed deposit#@#@#@Recurring deposit#@#@#@Salary account#@#@#@Current account#@#@#@c",
        "Avinash needs to know about his last month transactions. How can he get these details?#@#@#@Passbook#@#@#@Debit Card#@#@#@Credit card#@#@#@Cheque book#@#@#@a",
        "Online banking is also called ____..#@#@#@Home banking#@#@#@Office banking#@#@#@Net banking#@#@#@Self banking#@#@#@c",
        "Financial transactions can happen in ______.#@#@#@Loan#@#@#@Digital transactions#@#@#@Cash coupon#@#@#@Digital transactions#@#@#@d",
        "Disha wants to pay money to the her loan account. How can she do it without going to the bank?#@#@#@Online transfer#@#@#@Open bank account#@#@#@Close account#@#@#@Withdraw from ATM#@#@#@a",
        "Indu booked her railway ticket from the website and paid using online banking.  What type of transaction is it?#@#@#@Cash Payment#@#@#@Digital transactions#@#@#@Amount#@#@#@Credit#@#@#@b",
        "Ravi went out shopping, but he forgot to carry his wallet. How can he pay for his bills?#@#@#@Digital wallets#@#@#@Loan#@#@#@Credit#@#@#@Banking#@#@#@a",
        "\"Net banking is done on a computer through a ____________..\"#@#@#@Phone#@#@#@Friend#@#@#@Cashier#@#@#@Website#@#@#@d",
        "On Smartphone we can do mobile banking through ___________.#@#@#@Website#@#@#@Mobile app#@#@#@IFSC#@#@#@Bank#@#@#@b",
        "We can use net banking for#@#@#@Checking statement#@#@#@Transfer funds#@#@#@Pay bills#@#@#@All of them#@#@#@d",
        "Jannu logged into her bank using her friend's laptop. What should she do to the website?#@#@#@Logged In#@#@#@Log out#@#@#@Leave the page#@#@#@keep Logged in#@#@#@b",
        "Pragathi downloaded the bank app on her mobile. She should not share her ____. with anyone#@#@#@Password#@#@#@MPIN#@#@#@OTP#@#@#@All of them#@#@#@d",
        "Online payment app used on mobile device   is#@#@#@Digital wallets#@#@#@Credit#@#@#@App#@#@#@Deposits#@#@#@a",
        "Which among these is not a digital wallet?#@#@#@Google pay#@#@#@PayTM#@#@#@BHIM UPI#@#@#@Internet explorer#@#@#@d",
        "A square, black and a white code that can be scanned with the camera is a ____..#@#@#@QR code#@#@#@Password#@#@#@Login#@#@#@User ID#@#@#@a",
        "On a bank holiday, which of these methods cannot be used by Shahab for money transfer?#@#@#@BHIM app#@#@#@Google pay#@#@#@Bank deposit#@#@#@Money transfer#@#@#@c",
        "Sam opened a new shop. Which of these methods can he use to receive payments into his account?#@#@#@Money order#@#@#@QR code#@#@#@Loan#@#@#@Bank deposit#@#@#@b",
        "Regular payment made by the employer to the employee is ______.#@#@#@Appraisal#@#@#@Debt#@#@#@Loan#@#@#@Salary#@#@#@d",
        "Deductions should be paid from the ______.#@#@#@Gross salary#@#@#@Net Salary#@#@#@Earnings#@#@#@Basic Salary#@#@#@a",
        "The government collects ______. from the citizens.#@#@#@Loan#@#@#@Tax#@#@#@Deductions#@#@#@Conveyance#@#@#@b",
        "Karthik has joined a new company. His salary is 3 lakh per year. This is his ______.salary#@#@#@Approximate#@#@#@Basic#@#@#@Net#@#@#@Gross#@#@#@d",
        "Simon's company calculated the income tax and paid on behalf of him. This is called ______..#@#@#@House rent allowance#@#@#@Interest#@#@#@TDS#@#@#@NPS#@#@#@c",
        "The amount put aside without being spent is ______..#@#@#@Savings#@#@#@Bill#@#@#@Tax#@#@#@Deductions#@#@#@a",
        "Money put aside for a big expense many years from now is ______. saving#@#@#@Long term#@#@#@Goal#@#@#@Vacation#@#@#@Doctor#@#@#@a",
        "Which among these is not good saving habit?#@#@#@Shopping on websites#@#@#@Tracking your expenses#@#@#@Clearing goals#@#@#@Saving money in bank#@#@#@a",
        "Rajesh wants to save 6000 every year for his old age. How much should he save every month?#@#@#@100#@#@#@500#@#@#@50#@#@#@6000#@#@#@b",
        "Abhi wants to teach his 10 yr old daughter to save money from the pocket money she receives. Which option is the best?#@#@#@RD account#@#@#@Loan#@#@#@Piggy bank#@#@#@Loan#@#@#@c",
        "Money borrowed from bank or a person is ______.#@#@#@Tax#@#@#@Gift#@#@#@Interest#@#@#@Loan#@#@#@d",
        "The loan can be repaid in ____.#@#@#@Small amount#@#@#@Full amount#@#@#@Delayed#@#@#@Free#@#@#@a",
        "The price we pay for borrowing money is ____..#@#@#@Loan#@#@#@Interest#@#@#@Hidden charges#@#@#@Processing charges#@#@#@b",
        "Rita wants to complete her higher education from a good university. Which loan should she apply for?#@#@#@Home loan#@#@#@Personal loan#@#@#@Education loan#@#@#@Auto loan#@#@#@c",
        "\"Priya's mother had to undergo an expensive surgery. She was able to pay for it through her ______..\"#@#@#@Life insurance#@#@#@Vehicle insurance#@#@#@Home insurance#@#@#@Medical insurance#@#@#@d",
        "Knowledge and awareness of laws is called ______.#@#@#@RTI#@#@#@Legal literacy#@#@#@Awareness#@#@#@Constitution#@#@#@b",
        "RTI means#@#@#@Road transport institute#@#@#@Right to Insurance#@#@#@Right to inform#@#@#@Right to Information#@#@#@d",
        "Online portal set up by the government to make any government related complaints is ______.#@#@#@Public grievances portal#@#@#@Place grievances portal#@#@#@Public informing portal#@#@#@Public information portal#@#@#@a",
        "Sudha just delivered a baby. For how can she take a maternity leave entitled to her as an employee?#@#@#@2 months#@#@#@5 months#@#@#@26 weeks#@#@#@One year#@#@#@c",
        "Paul just got hired and received his employment letter. He is supposed to read it carefully and sign as it is a ______..#@#@#@Certificate#@#@#@Legal binding document#@#@#@Marks card#@#@#@Poster#@#@#@b",
        "What is Entrepreneurship?#@#@#@Starting a new Career#@#@#@Managing Career#@#@#@Running your own business#@#@#@Supporting a Business person#@#@#@c",
        "What are the duties of an entreprenuer?#@#@#@Talking to customers#@#@#@Managing finances and budgets#@#@#@Managing the business#@#@#@All of the above#@#@#@d",
        "An Entrepreneur runs a business mainly to ___________.#@#@#@Gain Experience#@#@#@Work#@#@#@Support other business person#@#@#@Earn Profits#@#@#@d",
        "Pratibha wants to start a Biriyani Hotel. What will she need first?#@#@#@Business plan#@#@#@Name Board#@#@#@Food Items#@#@#@Kitchen Equipments#@#@#@a",
        "Shaheen wants good cooks to work in her hotel. What is a proper way to hire them?#@#@#@By reaching other hotel staffs#@#@#@By advertising the Job#@#@#@By asking his Relatives#@#@#@None of the above#@#@#@b",
        "What is the most important skill needed for a successful Entreprenuer?#@#@#@Earning Money#@#@#@Serving the Society#@#@#@Having an Entrepreneurial Mindset#@#@#@Expanding markets#@#@#@c",
        "An Entrepreneur can help the society by  _____________.#@#@#@Seeking new Opportunities#@#@#@Marketing the product#@#@#@Work with a team of people#@#@#@Creating Job Opportunities#@#@#@d",
        "Qualities of a strong entrepreneur are ________________.#@#@#@Learning from Failures#@#@#@Building relationship with customers#@#@#@Working hard#@#@#@All of the above#@#@#@d",
        "Pooja started a foodcourt which gave good profit, with many customers. One year later, her customers reduced. What should Pooja do to solve this problem?#@#@#@Change the Cooking Style#@#@#@Collect the Feedback from the Customers#@#@#@Close the Food court#@#@#@Change her business#@#@#@b",
        "Raju wants to start a Textile shop, which of the following is the first step?#@#@#@Rent a Shop#@#@#@Purchase New Fabrics#@#@#@Business Plan#@#@#@Hire Staff#@#@#@c",
        "What is Self - Employment?#@#@#@Business person#@#@#@\"Freelancing or running a business rather than working for an employer\"#@#@#@Sell food items#@#@#@Entrepreneur#@#@#@b",
        "A person who hires other people for their business is an ___________________#@#@#@Self -Employed#@#@#@Employee#@#@#@Entrepreneur#@#@#@Employer#@#@#@c",
        "What are the qualities of an entrepreneur that a self-employed person also needs to have?#@#@#@Creative Thinking#@#@#@Problem Solving#@#@#@Customer Service#@#@#@All of the above#@#@#@d",
        "Vidya is single-handedly selling homemade pickles to her neighbors. Who is Vidya?#@#@#@Seller#@#@#@Self-employed#@#@#@Entrepreneur#@#@#@Distributor#@#@#@b",
        "Pawan provides AC repair services at a fixed fee. He has a contract with a local AC store - The store refers him to customers who need to repair their AC Who is Pawan?#@#@#@Entrepreneur#@#@#@Contract Job#@#@#@Internship#@#@#@Self-Employed#@#@#@d",
        "How does Market Scan help a business?#@#@#@Give an idea about the customers#@#@#@Help understand about other similar business#@#@#@Help to make the business plan#@#@#@All of the above#@#@#@d",
        "Market scan covers ________________#@#@#@Analyze customer needs and anticipate competitive actions#@#@#@Understaning the Business market#@#@#@Customer interaction#@#@#@Market research#@#@#@a",
        "Market Scan can be conducted to find out _________________.#@#@#@Information on customers' need#@#@#@Information on new trends#@#@#@Information on competitors#@#@#@All of the above#@#@#@d",
        "Geetha wants to start a tailoring shop (boutique). Her trainer asked her to do a Market Scan. Geetha should do the Market Scan in _________________________.#@#@#@Bakery sector#@#@#@Beauty Parlours#@#@#@Tailoring and Textile Industry#@#@#@Packing company#@#@#@c",
        "Lakshmi plans to start a beauty parlor. What kind of information should she NOT collect in the Market Scan?#@#@#@Information on clothes and shoes#@#@#@Information on types of customers#@#@#@Information on cost of materials for the beauty parlor#@#@#@Information on shop location and rent#@#@#@a",
        "Customer's needs can be understood through ______________.#@#@#@Customer Survey#@#@#@Selling#@#@#@Talking to our family#@#@#@Customer service#@#@#@a",
        "An Entrepreneur needs to maintain good ___________ with his customers#@#@#@Communication#@#@#@Relationship#@#@#@Behavior#@#@#@Friendship#@#@#@b",
        "Customers like a product or service because of _______________.#@#@#@Price#@#@#@Good Quality#@#@#@Feel of the product or service#@#@#@All of the above#@#@#@d",
        "Shilpa wants to start a soap-making company. What kind of questions should she NOT ask her customers?#@#@#@Which types of soaps do you buy?#@#@#@Do you like to eat chats?#@#@#@How much do you pay for soap?#@#@#@Do you use soap?#@#@#@b",
        "Roopa wants to start a new business. But she is not sure which product she should choose to start her business. What will be her basic research to finalize her product?\"#@#@#@Loan from Banks#@#@#@Buying products from others#@#@#@Search how to advertise the product#@#@#@Reserach on products & services that customers are currently using#@#@#@d",
        "Product and service are two things that can be sold. Product is what can be seen, touched and used. Service is what we ---------------#@#@#@Buy from vegetable shop#@#@#@Feel, Experience and Enjoy#@#@#@Pay with Gpay#@#@#@Do not enjoy#@#@#@b",
        "Product is an object that can be------------#@#@#@Seen#@#@#@Touched#@#@#@Seen, Touched and Used#@#@#@Used#@#@#@c",
        "Sharvan serves as a delivery agent delivering tomatoes from a farmer to a company that makes tomato sauce. What is Sharvan's job?#@#@#@Seller#@#@#@Service Provider#@#@#@Buyer#@#@#@Distributor#@#@#@b",
        "Select the example of a service from the options.#@#@#@Masala Dosa#@#@#@Mobile Repair#@#@#@Water Bottle#@#@#@Chicken Kabab#@#@#@b",
        "Select the example of a product from the options.#@#@#@Home painting#@#@#@Parlor service#@#@#@Shirt#@#@#@Bike repair#@#@#@c",
        "The business idea should                           -- .#@#@#@Satisfy only my needs#@#@#@Fulfill needs or solve problems#@#@#@Save the world#@#@#@None of the above#@#@#@b",
        "A good business idea for a young or new entrepreneur should be sustainable. This means#@#@#@It is easy to use#@#@#@It has many details#@#@#@It has budget#@#@#@It is planned for the present and future business growth#@#@#@d",
        "What do customers want from any product or service?#@#@#@Good price#@#@#@Customers satisfaction#@#@#@Quality#@#@#@All of the above#@#@#@d",
        "Low Investment business plan means __________.#@#@#@The plan is a new idea#@#@#@The plan needs a small amount to start a business#@#@#@The plan should be simple#@#@#@The plan should start immediately#@#@#@b",
        "Unique Selling Proposition or USP of a business plan refers to ________#@#@#@A special budget for the business#@#@#@A new customer for the business#@#@#@A special or different idea for a business#@#@#@An old business is updated#@#@#@c",
        "A _______   is a document with complete strategy for the business#@#@#@Strategy Report#@#@#@Action Plan#@#@#@Business plan#@#@#@Stakholder Report#@#@#@c",
        "___________. is not a part of a good business plan#@#@#@Weather Report#@#@#@Marketing Strategy#@#@#@Customer Analysis#@#@#@Budget#@#@#@a",
        "_______ is about the competition in the online or offline market#@#@#@People Analysis#@#@#@Competitor Analysis#@#@#@Customer Analysis#@#@#@Budget plan#@#@#@b",
        "How can we understand what customers want?#@#@#@By doing research on customer needs#@#@#@By advertising the business#@#@#@Selling a new product#@#@#@By moving to a new business#@#@#@a",
        "__________. part of a business plan has details of money retated details of the whole business.#@#@#@Product Details#@#@#@Customer Analysis#@#@#@Business Succession Plan#@#@#@Costing#@#@#@d",
        "A _______. is a short and effective presentation to describe the business#@#@#@Customer Analysis#@#@#@Communication#@#@#@Return on Investment#@#@#@Business Pitch#@#@#@d",
        "A Business pitch is presented to investors who helps us with ____., ____., and ____..#@#@#@Customer and Quality#@#@#@Money, Resources, and Mentoring Support#@#@#@Plan and Marketing#@#@#@Profilt and Loss#@#@#@b",
        "Who can support Entrepreneurs by providing business schemes and loans at low interest rates?#@#@#@Customers#@#@#@Startup Investors#@#@#@Banks#@#@#@Friends#@#@#@c",
        "Shyna wants to start a masala powder business. She is presenting a business pitch to the bank manager. How long should her business picth be?#@#@#@2 to 3 mins#@#@#@10 mins#@#@#@15 mins#@#@#@1 min#@#@#@a",
        "In a business, ____. is the money involved to build a product.#@#@#@Cost#@#@#@Profit#@#@#@Price#@#@#@Discount#@#@#@a",
        "Any small business run by a single person is called as _______.#@#@#@Multinational Unit#@#@#@Partnership#@#@#@Sole Proprietorship#@#@#@Private Limited#@#@#@c",
        "Bindu has started a small auto repair shop. She is the only properitor for the business. Which kind of business it is?#@#@#@Partnership#@#@#@Private Limited#@#@#@Multinational Unit#@#@#@Sole Proprietorship#@#@#@d",
        "____. is run by Govt. of India to implement rules and regulations of the enterprises.#@#@#@MSDE#@#@#@MSME#@#@#@NIMI#@#@#@DGT#@#@#@b",
        "Which document is not required to complete UDYAM/MSME registration?#@#@#@PAN Card#@#@#@Aadhar Card#@#@#@Income Tax Return#@#@#@Blood Certificate#@#@#@d",
        "Rahim is filing tax for the first time for his business. Which of these elements are NOT needed for filing tax?#@#@#@Birth Certificate#@#@#@PAN Card#@#@#@Aadhar Card#@#@#@Income Tax Return#@#@#@a",
        "Price is an improtant part of marketing. Price means ___________________#@#@#@Marketing#@#@#@Rate of a product in rupees#@#@#@Promotion#@#@#@Raw Materials#@#@#@b",
        "Giving festival offers, free samples and price discounts are _______ in marketing.#@#@#@Physical evidence#@#@#@Packaging#@#@#@Promotion#@#@#@Place#@#@#@c",
        "Marketing helps the customer to learn about __________________..#@#@#@Price#@#@#@Availability#@#@#@Special Discounts#@#@#@All of the above#@#@#@d",
        "Which among the following is not a part of 7P's of marketing.#@#@#@Product#@#@#@Packaging#@#@#@Price#@#@#@Pickles#@#@#@d",
        "Tom wants to start a shop shop selling books, pens etc. Which is the best place to have his shop?#@#@#@Near college and schools#@#@#@Near the river#@#@#@At his house#@#@#@Near fish market#@#@#@a",
        "Total cost is equal to ?#@#@#@Variable Cost + Discount#@#@#@Investment + Fixed Cost#@#@#@Variable Cost + Fixed cost#@#@#@Fixed Salary + ROI#@#@#@c",
        "_______________. cost increases or decreases depending on how much we produce or sell.#@#@#@Variable#@#@#@Fixed#@#@#@Total#@#@#@Maintenance#@#@#@a",
        "Preeti is renting a kitchen to run a Paratha Shop, The rent of the kitchen is ______. cost?#@#@#@Variable#@#@#@Total#@#@#@Fixed#@#@#@Admin#@#@#@c",
        "____________ is the money we invest in producing a product or service.#@#@#@Business revenue#@#@#@Product Cost#@#@#@Product Price#@#@#@Business Pitch#@#@#@b",
        "Mani is a painter and he buys new brushes and tins for painting. What type of cost it is?#@#@#@Total Cost#@#@#@Fixed Cost#@#@#@Variable Cost#@#@#@Maintenance#@#@#@b",
        "The word funding means ________________..#@#@#@Money for shopping#@#@#@Saving and Spending#@#@#@Money to start a business#@#@#@Bank account#@#@#@c",
        "A _____________ is a new business, which later grows into a big company#@#@#@NSIC#@#@#@Parlours#@#@#@Hotels#@#@#@Start Up#@#@#@d",
        "_______________. supports entrepreneurs to get loans under several schemes in district level.#@#@#@National small industries corporation (NSIC)#@#@#@District Industry Centres (DIC)#@#@#@SIDO#@#@#@SSLC#@#@#@b",
        "Individuals who invest their money in a business are called as _______.#@#@#@Business Plan#@#@#@Partners#@#@#@Sole Proprietorship#@#@#@Angel Investors#@#@#@d",
        "Who can apply for a MUDRA loan to start a business?#@#@#@A baby#@#@#@A shopkeeper#@#@#@A politician#@#@#@A teacher#@#@#@b",
        "A product name that has been officially registered with the Trademark Registry of India is called#@#@#@Marked#@#@#@Trademark#@#@#@Registered#@#@#@Token#@#@#@b",
        "Entrepreneurs learn from their success as well as their ______.#@#@#@Failures#@#@#@Friends#@#@#@Profit#@#@#@Business Pitch#@#@#@a",
        "The secret to growing your business is to choose the right ____. to support your growth#@#@#@Clothes#@#@#@Loss#@#@#@Friends#@#@#@Team#@#@#@d",
        "Wahid wants to register his product under a trademark. What is the benefit of getting a trademark for your product?#@#@#@He can sell it at higher rate#@#@#@No one else can use the same product name#@#@#@He will get a lot of success#@#@#@He can take many loans#@#@#@b",
        "Joy started a homemade pickle business. He has not been able to get profit in the first 2 months. What should he do?#@#@#@End his business#@#@#@Borrow money#@#@#@Find for reasons for his failure & learn from them#@#@#@Get angry#@#@#@c",
        "An occupation undertaken for a long period and with opportunities for progress is called#@#@#@Job#@#@#@Career#@#@#@Work#@#@#@None#@#@#@b",
        "Everything that we do outside work is ______.#@#@#@Personal life#@#@#@Professional life#@#@#@Tuition#@#@#@Dislikes#@#@#@a",
        "Balance in ___________________. is important to have a healthy and happy life.#@#@#@Career demand#@#@#@Job satisfaction#@#@#@Work-life#@#@#@Salary#@#@#@c",
        "Siddhu is planning to start his career. He should have ______.#@#@#@Education#@#@#@Career plan#@#@#@Resume#@#@#@All of them#@#@#@d",
        "Sanjay is working as a college principal. He may have multiple _______over the years#@#@#@Tours#@#@#@Issues#@#@#@Jobs#@#@#@Field#@#@#@c",
        "Activities that one is good at and can do are called ____..#@#@#@Abilities#@#@#@Interests#@#@#@Passion#@#@#@None#@#@#@a",
        "Things that one loves to do are called   _______.#@#@#@Abilities#@#@#@Job#@#@#@Interests#@#@#@Work#@#@#@c",
        "We should choose our career based on   our _________..#@#@#@Disadvantages#@#@#@Strengths#@#@#@Weakness#@#@#@Workplace#@#@#@b",
        "Nisha loves cooking. But she is good at dancing. Her ability is ______#@#@#@Cooking#@#@#@Dancing#@#@#@Painting#@#@#@Singing#@#@#@b",
        "Jack is very good at MS excel. When he must apply for job based on his _______.#@#@#@Interests#@#@#@Abilities#@#@#@Decision#@#@#@Mood#@#@#@b",
        "A __________. path is a series of jobs to help you progress towards your goals.#@#@#@Career#@#@#@Foot#@#@#@Unsatisfying#@#@#@Work#@#@#@a",
        "One must choose the career path based on the changing________.#@#@#@Interests#@#@#@Abilities#@#@#@Cities#@#@#@Market demands#@#@#@d",
        "Creating _____________. posters can give a lot of clarity on the career.#@#@#@Career pathway#@#@#@Ability#@#@#@Work#@#@#@Interest#@#@#@a",
        "Suraj has finished his ITI course. He can create a career path that helps him progress towards his ________.and _______.#@#@#@Cooking and painting#@#@#@Goals and Objectives#@#@#@Strengths and weakness#@#@#@Singing and dancing#@#@#@b",
        "Prem has completed his fashion design course. Which of the following he must consider choosing a career path?#@#@#@Demands#@#@#@Trends#@#@#@Ability#@#@#@All of them#@#@#@d",
        "A process by which we can understand changing world of work is __________.#@#@#@Adobe Scan#@#@#@Market Scan#@#@#@Career pathways#@#@#@Job search#@#@#@b",
        "Which is not a way to collect data about a career?#@#@#@Playing cricket#@#@#@Magazines#@#@#@Career guidance agencies#@#@#@News papers#@#@#@a",
        "The source of information for a market scan can be ____________.#@#@#@Internet#@#@#@Industry visits#@#@#@Alumni#@#@#@All of them#@#@#@d",
        "Latha is planning to join a beauty salon. But she is not very sure about this profession. What should she do?#@#@#@Discuss with Professionals#@#@#@Discuss with parents#@#@#@Discuss with classmates#@#@#@Discuss with strangers#@#@#@a",
        "Raghu's father had a typewriting press/shop. Now, he is replacing typewriters with__________..#@#@#@Phones#@#@#@Computer#@#@#@TV#@#@#@Radio#@#@#@b",
        "A clear plan and action taken for your life is ___________.#@#@#@Century#@#@#@Desire#@#@#@Goal#@#@#@None#@#@#@c",
        "The goal that someone plan to achieve within a year is called a _________.#@#@#@Long term goal#@#@#@Steps#@#@#@Milestone#@#@#@Desire#@#@#@c",
        "SMART stands for _____________.#@#@#@Specific, Measurable, Achievable, Relevant, and Time-Bound. \"#@#@#@Specific, Measurable, Archive, Relevant, and Time-Bound.#@#@#@Specific, Measurable, Achievable, Relevant, and Trim#@#@#@Specific, Memorable, Achievable, Relevant, and Time-Bound.#@#@#@a",
        "Nithya has a set goal to get 75% in her 10th exam. This is a ______ goal#@#@#@Smart#@#@#@Star#@#@#@Great#@#@#@Real#@#@#@a",
        "Ramesh wanted to collect 50 stamps in 6 months. So, he started by collecting two stamps every week.  This is a _______goal.#@#@#@Short-term#@#@#@Life-time#@#@#@Long-term#@#@#@Unrealistic#@#@#@a",
        "A person who buys a product is a ____..#@#@#@Student#@#@#@Customer#@#@#@Seller#@#@#@Servicer#@#@#@b",
        "Service given to the customer before, during or after a purchase is ______..#@#@#@Customer service#@#@#@Auto Service#@#@#@Management Service#@#@#@None#@#@#@a",
        "Growth of business is based on how you   ______. customers .#@#@#@Talk to cusomers#@#@#@Take feedback from customers#@#@#@Help customers#@#@#@All of the above#@#@#@d",
        "Harish has taken up his family business of ironing clothes. His customers are not happy with the service. What should Harish do to make his business better?#@#@#@Increase the cost#@#@#@Give better customer service#@#@#@Stop the business#@#@#@Change the business#@#@#@b",
        "Pushpa and Kavya have opened a shop for baby clothes in Bangalore and Chennai. Bangalore outlet is gaining more popularity and profit? How is it?#@#@#@Good customer relationship in Bangalore shop#@#@#@Chennai is very hot#@#@#@There are more babies in Bangalore#@#@#@No reasons#@#@#@a",
        "A dissatisfied customer means __________.#@#@#@Happy customer#@#@#@Beautiful customer#@#@#@Unhappy customer#@#@#@Old customer#@#@#@c",
        "A customer who buys a product for the first time is ______..#@#@#@Bargaining customer#@#@#@Vendor#@#@#@New customers#@#@#@Researching customers#@#@#@c",
        "Loyal Customers are those who __________.#@#@#@Keep coming back to the same shop#@#@#@Hate the shop#@#@#@New customers#@#@#@Ask for more discount#@#@#@a",
        "Ravi has a customer who bargains a lot. Customer wants to buy a dress which costs 500 rupees. But customer wants to pay only 300 rupees. What should Ravi do?#@#@#@Tell the customer to go away#@#@#@Give the dress for 300 rupees#@#@#@Talk to the customer and sell the dress for 400 rupees#@#@#@Do nothing#@#@#@c",
        "Meena sells milk packets. One day, she got a dissatisfied (unhappy) customer because the milk was spoilt. What should Meena NOT do now?#@#@#@Say sorry to the customer#@#@#@Quickly give another packet of milk#@#@#@Make sure the customer is happy#@#@#@Get angry with the customer#@#@#@d",
        "Probing for customer needs means __________.#@#@#@To celebrate with customers#@#@#@Get angry with the customer#@#@#@To ask customers what they need#@#@#@To give discount#@#@#@c",
        "Caring for customers is key to growing your business. What does this mean?#@#@#@Care for what customers want#@#@#@Care in hospital#@#@#@Don't care for market#@#@#@Care for keys#@#@#@a",
        "______ is a way to understand the customer's needs and emotions by asking questions.#@#@#@Apologize#@#@#@Probing#@#@#@Explaining#@#@#@Understanding#@#@#@b",
        "\"Tapsi is at a clothes shop to buy a gift for her friend. She is unable to choose the proper clothes. The sales person can help her by asking _______.\"#@#@#@Open questions#@#@#@Probing questions#@#@#@Closed questions#@#@#@All of them#@#@#@d",
        "Sudha buys vegetables from Karthik's shop. She is happy about the quality and pricing goods. She can help Karthik's business improve by ____..#@#@#@Sharing good words about the shop#@#@#@Watching the shop#@#@#@Hating Karthik#@#@#@Buying vegetables in other shop#@#@#@a",
        "______. good and services is the right way to make profits.#@#@#@Studying#@#@#@Selling#@#@#@Practicing#@#@#@None#@#@#@b",
        "Simple selling techniques every sales person should know and practice are ______.#@#@#@Customer#@#@#@Cross selling#@#@#@Lying#@#@#@Buying#@#@#@b",
        "FAB means ______.#@#@#@Features, Advantages, Benefits#@#@#@Features, Advices, Benefits#@#@#@Five, Advertisements, Boards#@#@#@Festival, Adventure, Behalf#@#@#@a",
        "\"Swati needs to sell a laptop. She can use the ________ technique to sell it.\"#@#@#@FAB#@#@#@TAB#@#@#@Python#@#@#@Coral draw#@#@#@a",
        "Smitha needs to sell a mobile phone. She is writing down the advantages and benefit of the different phones. She is writing ______..#@#@#@Benefits#@#@#@Service#@#@#@FAB statement#@#@#@None#@#@#@c",
        "Customers sharing their experience and opinion about a product is called ____..#@#@#@Customer Support#@#@#@Customer feedback#@#@#@Customer#@#@#@Customer ID#@#@#@b",
        "\"Closing sales technique is an essential skill for a __________..\"#@#@#@Sales person#@#@#@Child#@#@#@Manager#@#@#@Clerk#@#@#@a",
        "Now or never close, summary close and question close are 3 important ____..#@#@#@Opening techniques#@#@#@Sales techniques#@#@#@Closing Techniques#@#@#@Discount#@#@#@c",
        "A hotel asked its customer's to fill customer satisfaction survey. What are they trying to do?#@#@#@Sell more hotels#@#@#@Take customer feedback#@#@#@Advertisement#@#@#@Promotion#@#@#@b",
        "Sales person tells the customer \"the offer exists today only\".  This sales technique is called#@#@#@Now or never closes#@#@#@Close down#@#@#@Question closes#@#@#@Lock down#@#@#@a",
        "What is a bad practice in a workplace?#@#@#@Open and honest communication#@#@#@Opportunity to grow in the company#@#@#@Good work-life balance#@#@#@No trust between co- workers#@#@#@d",
        "Good, professional relationship with co-workers can give the feeling of ___________________#@#@#@Job satisfaction#@#@#@Fear#@#@#@Confusion#@#@#@Negative energy#@#@#@a",
        "A good way to save the resources in our planet is#@#@#@Use of less electricity#@#@#@Create less pollution#@#@#@Less use of plastic#@#@#@All of them#@#@#@d",
        "Ganesh greets his co-workers every day. He is trying to maintain _______ at work.#@#@#@Skills#@#@#@Good relationships#@#@#@Anger#@#@#@Power#@#@#@b",
        "Kim has a habit of switching off her desktop and PC when not in use. This helps to _______. energy at the workplace.#@#@#@Spend#@#@#@Waste#@#@#@Conserve (Save)#@#@#@Practice#@#@#@c",
        "______. is the process of taking steps to look neat and presentable.#@#@#@Grooming#@#@#@Brooming#@#@#@Caring#@#@#@Uniform#@#@#@a",
        "Personal hygiene means keeping body parts clean and ____..#@#@#@Working#@#@#@Healthy#@#@#@Ugly#@#@#@Dirty#@#@#@b",
        "During an industrial visit or an interview we have to dress ______..#@#@#@Formally#@#@#@Dirty#@#@#@Ugly#@#@#@Brightly#@#@#@a",
        "If we do not have good personal hygiene (cleanliness), what happens?#@#@#@We look beautiful#@#@#@We feel angry#@#@#@We can get sick easily#@#@#@We feel stress#@#@#@c",
        "Shreyas is going for an interview. He has picked a shirt from the cupboard. He must   _______. before wearing it.#@#@#@Soak#@#@#@Color#@#@#@Pick#@#@#@Iron#@#@#@d",
        "_______ can be a physical, mental, or emotional reaction, that makes us feel worried.#@#@#@Stress#@#@#@Food#@#@#@Job#@#@#@Action#@#@#@a",
        "What kind of stress can lead to lifelong physical and mental health issues?#@#@#@Short term#@#@#@Long term#@#@#@Mid term#@#@#@Good stress#@#@#@b",
        "_______ stress can make us feel excited and motivated.#@#@#@Bad#@#@#@Good#@#@#@Short term#@#@#@Long term#@#@#@b",
        "Tom feels very tensed and scared. He is unable to concentrate before his exams. He is sweating. What kind of stress is this?#@#@#@Good#@#@#@Small#@#@#@Bad#@#@#@Never#@#@#@c",
        "Arjun focuses only on his work and does not get involved in workplace politics. He also make sure he does not work after office-hours. He makes time for his family. What is he doing?#@#@#@Working a lot#@#@#@Not working at home#@#@#@Maintaing good work-life balance#@#@#@Helping society#@#@#@c",
        "\"A ____. is the first document an employer will look at when reviewing the job application. \"#@#@#@Certificate#@#@#@Resume#@#@#@Ticket#@#@#@Invitation#@#@#@b",
        "What are the key elements of a resume?#@#@#@Personal information#@#@#@Career objective#@#@#@Education#@#@#@All of them#@#@#@d",
        "Which of the following is not a soft skill?#@#@#@Time Management#@#@#@Communication Skill#@#@#@Carpenter Skill#@#@#@Goal Setting#@#@#@c",
        "Vimal wanted to update his resume. Which of the following he should not include in his resume?#@#@#@Salary expectations#@#@#@Name#@#@#@Qualification#@#@#@Date of birth#@#@#@a",
        "Harry has knowledge of circuits and wiring. He can apply as an __________. in a company.#@#@#@Beautician#@#@#@Plumber#@#@#@Fitter#@#@#@Electrician#@#@#@d",
        "_______ is the formal process of checking if the candidate is suitable for the job#@#@#@Interview#@#@#@Practice#@#@#@Exam#@#@#@Reading#@#@#@a",
        "Which of the following is not an interview skill?#@#@#@Clear communication#@#@#@Painting#@#@#@Active listening#@#@#@Confidence#@#@#@b",
        "Which of the following are good manners in an interview?#@#@#@Not making eye contact#@#@#@Speaking too fast#@#@#@Being on time#@#@#@Getting irritated#@#@#@c",
        "The interviewer asked Rahul to wait for a few days. What can Rahul do after few days?#@#@#@Follow up with the employer on phone call or email#@#@#@Give up his hope#@#@#@Never call#@#@#@Meet his friends#@#@#@a",
        "Seema is attending an interview. What is she is supposed to carry for the interview?#@#@#@Resume#@#@#@Certificates#@#@#@ID cards#@#@#@All of them#@#@#@d",
        "Which of the following will the interviewer expect from the candidates?#@#@#@Good soft skills#@#@#@Cooking skills#@#@#@Singing skills#@#@#@Painting skills#@#@#@a",
        "Which of the following should be avoided while facing an interview?#@#@#@Use mobiles#@#@#@Speaking#@#@#@Listening#@#@#@Answering questions#@#@#@a",
        "The interview is a discussion between _________. and ________.for mutual benefit.#@#@#@Teacher and student#@#@#@Employee and Employer#@#@#@Brother and Sister#@#@#@Friends#@#@#@b",
        "Nagma going for an interview. Whom should she meet for her interview?#@#@#@Security Guard#@#@#@Stranger#@#@#@CEO#@#@#@HR Manager#@#@#@d",
        "Hita did not enjoy her work in her previous company. She is going for interview to another company. What should Hita NOT do?#@#@#@Talk badly about her previous company#@#@#@Communciate clearly#@#@#@Take her resume#@#@#@Be on time for the interview#@#@#@a",
        "Mock interview is useful for __________.#@#@#@Fun#@#@#@Practice#@#@#@Truth#@#@#@Tuition#@#@#@b",
        "The main purpose of mock interviews is to give#@#@#@Marks#@#@#@Tables#@#@#@Feedback#@#@#@Time#@#@#@c",
        "Which of the following is an advantage of a mock interview?#@#@#@Learning how to speak#@#@#@Learning how to dress#@#@#@Using proper body language#@#@#@All of them#@#@#@d",
        "Geetha wants to take a mock interview before attending the real one. Whom do you think she must choose as an interviewer?#@#@#@A stranger#@#@#@Her senior#@#@#@Her younger sister#@#@#@Shop keeper#@#@#@b",
        "Keith recorded his interview as a video to understand his performance. This is also one of the methods to receive _______..#@#@#@Feedback#@#@#@Wishes#@#@#@Compliments#@#@#@Greetings#@#@#@a",
        "Co-workers need to support each other to grow in their career. What kind of support is acceptable by a co-worker?#@#@#@Giving and taking personal loans#@#@#@Sharing gossip#@#@#@Sharing knowledge & good ideas for work#@#@#@Giving alchohol#@#@#@c",
        "Which is an example of online professional networking?#@#@#@News paper#@#@#@Social media#@#@#@Radio#@#@#@Magazine#@#@#@b",
        "Which is a good place to build a professional network?#@#@#@Meetings#@#@#@Social media#@#@#@Community gathering#@#@#@All of them#@#@#@b",
        "Rekha takes care of all water-pipe fittings in her company. She can be part of __________. professional network#@#@#@Plumber's#@#@#@Carpenter's#@#@#@Tailor#@#@#@Beautician#@#@#@a",
        "Saif's college professor guided him to choose the right career path. He must show ______.to his guide.#@#@#@Gratitude#@#@#@Anger#@#@#@Fear#@#@#@Arrogance#@#@#@a",
        "The lack of success in a goal or a task is called ____________..#@#@#@Failure#@#@#@Success#@#@#@Boring#@#@#@Satisfaction#@#@#@a",
        "Something that is not accepted by someone is called ____________.#@#@#@Acceptance#@#@#@Rejection#@#@#@Failure#@#@#@Success#@#@#@b",
        "One needs to handle failure and rejection with a __________ attitude.#@#@#@Negative#@#@#@Helpful#@#@#@Positive#@#@#@Rude#@#@#@c",
        "Sundar's hotel business was under heavy loss. He had to close business. How can he learn from failure and achieve success?#@#@#@Think about what happened in a systematic way#@#@#@Stay positive to learn from failure#@#@#@Don't give-up and try again#@#@#@all of them#@#@#@d",
        "Our __________. and _______. will help us to succeed.#@#@#@Ability and Talent#@#@#@Friends and Food#@#@#@Looks and Dress#@#@#@Bank and Accounts#@#@#@a",
        "__________. helps in experiencing the real world of work#@#@#@Interview#@#@#@Industry visit or Market Scan#@#@#@Mock interview#@#@#@Failure#@#@#@b",
        "What is the advantage of an Industry visit?#@#@#@Chance to talk to the family#@#@#@Chance to talk to the friends#@#@#@Chance to talk to the experts#@#@#@Chance to talk to the teachers#@#@#@c",
        "Raji is studying to be a chef in a cooking school. Which place is suitable for her to do industry visit?#@#@#@Bread factory#@#@#@Paint factory#@#@#@Toy factory#@#@#@Chemical factory#@#@#@a",
        "During an industry visit, an important thing to observe is ___________________.#@#@#@Canteen food#@#@#@Colors#@#@#@Workers behaviour#@#@#@Generator#@#@#@c",
        "__________. opportunities can also be found during industry visit.#@#@#@Playing#@#@#@Cooking#@#@#@Painting#@#@#@Internship#@#@#@d",
        "A formal interaction between students and a guest speaker is known as __________..#@#@#@Teaching#@#@#@Guest lecture#@#@#@Speaking#@#@#@Talking#@#@#@b",
        "Guest lectures act as a platform to talk to alumni about their ____.#@#@#@Experience#@#@#@Hobies#@#@#@Family life#@#@#@Fashion#@#@#@a",
        "Which among these is not a question to ask alumni?#@#@#@New skills learned#@#@#@Marriage#@#@#@Decision making skills#@#@#@Negotiation skills#@#@#@b",
        "What is the most important thing to focus in a Guest Lecture?#@#@#@Youtube Reels#@#@#@Expectations of the workplace#@#@#@Shopping centers#@#@#@Interview location#@#@#@b",
        "Farida met an ex-student of her institute. He/she can be called as an___________________.#@#@#@Alumni#@#@#@Interviewer#@#@#@Professor#@#@#@Referee#@#@#@a",
        "________ are jobs that you find by being part of a particular online platform or an app.#@#@#@Platform-based jobs#@#@#@Mobile interview#@#@#@Railway platform#@#@#@None#@#@#@a",
        "Which of these is not a platform for jobs.#@#@#@Urban Company#@#@#@Dunzo#@#@#@Swiggy#@#@#@Government office#@#@#@d",
        "What is one of the ways in which Platform-based jobs connect workers?#@#@#@Company to customer#@#@#@Worker to worker#@#@#@Worker to customer#@#@#@Customer to company#@#@#@c",
        "Shilpa wanted to get her house cleaned before Diwali. In which portal can she book this service?#@#@#@Household work#@#@#@Software work#@#@#@Hardware company#@#@#@Food delivery#@#@#@a",
        "Chandu is sick and unable to cook food. From which platform can he order food?#@#@#@Flipcart (product selling app)#@#@#@Urban Company (home cleaning & repair services)#@#@#@Swiggy (food delivery)#@#@#@Myntra (fashion)#@#@#@c",
        "Job search engines are also called as_______.#@#@#@Page layout#@#@#@Job portals#@#@#@Application#@#@#@Play store#@#@#@b",
        "Which of the following is a specialized app or portal designed to find jobs?#@#@#@Zomato#@#@#@Myntra#@#@#@Amazon#@#@#@Naukri#@#@#@d",
        "Creating profiles on multiple portals always helps in_______ reach.#@#@#@Low#@#@#@Wider/Vast#@#@#@Limited#@#@#@Small#@#@#@b",
        "Ram just finished his training course. Which portal can he use to look for jobs as a fresher?#@#@#@Freshersworld#@#@#@Urban company#@#@#@Swiggy#@#@#@Myntra#@#@#@a",
        "A company is asking for money for applying for a job from Ruhi. She realized that it must be ____. job.#@#@#@Good#@#@#@Real#@#@#@Fake#@#@#@Great#@#@#@c",
        "What is the full form of NAPS?#@#@#@National Appraisal Promotion Scheme#@#@#@National Apprenticeship Promotion Scheme#@#@#@National Appreciation Pro Scheme#@#@#@National Apparent provident Scheme#@#@#@b",
        "NAPS is a scheme by the Government of India to provide apprenticeship training through the ______..#@#@#@Employers#@#@#@Teachers#@#@#@Trainers#@#@#@Professors#@#@#@a",
        "NAPS provides apprenticeship training opportunities for a student who has completed ______ years.#@#@#@18#@#@#@21#@#@#@14#@#@#@10#@#@#@c",
        "Vibha wants to register on the NAPS portal. She should have ______. to register.#@#@#@Diploma#@#@#@ITI certificate#@#@#@Degree#@#@#@Masters degree#@#@#@b",
        "Arunima has completed an apprenticeship Training on NAPS.   She will be getting a_______on completion.#@#@#@Certificate#@#@#@Salary#@#@#@Stipend#@#@#@Scolarship#@#@#@a",
    };

    /**
     * Entry point used only to run the data check. The arguments are ignored, and the process ends
     * after checkLen finishes printing.
     */
    public static void main(String[] args) {
        // A fresh instance is needed because both checkLen and the array are instance members. The
        // instance is discarded right after the check, and nothing is returned or stored.
        new QuestionBank().checkLen();
    }
}
