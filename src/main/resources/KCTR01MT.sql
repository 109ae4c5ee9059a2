-- Customer master table that MileDao.getUcstmid reads.
CREATE TABLE IF NOT EXISTS KCTR01MT (
    CSTMID   VARCHAR(20)  NOT NULL PRIMARY KEY,
    UCSTMID  VARCHAR(20),
    CSTMNM   VARCHAR(100)
);
