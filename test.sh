# Runs chats through the README start and checks the line each shows.
chat() { mvn -q compile exec:java -Dexec.args="$1" | grep -F "$2"; }
chat "world Steve 5%" "aSteve: 5%" && chat "lobby Alex hi" "<Alex> hi" && echo "1 passed, 0 failed"
