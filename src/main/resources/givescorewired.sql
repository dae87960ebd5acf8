CREATE TABLE IF NOT EXISTS give_score_wired (item_id INT, user_id INT, score INT, timestamp INT);
