package com.dordenia.database.dao;

import com.dordenia.database.bean.CarePeople;

import java.util.List;

/**
 * The care people; CarePeopleDaoImpl holds the SQL.
 */
public interface CarePeopleDao {
    List<CarePeople> getAll();

    List<CarePeople> getById(long id);

    void insert(CarePeople carePeople);

    void update(CarePeople carePeople);

    void delete(CarePeople carePeople);
}
