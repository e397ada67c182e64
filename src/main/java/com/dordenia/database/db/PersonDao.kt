package com.dordenia.database.db

import com.dordenia.database.bean.CarePeople
import com.dordenia.database.bean.PersonBean
import com.dordenia.database.dao.CarePeopleDao

/**
 * The care people read as PersonBean, over CarePeopleDao.
 */
class PersonDao(private val dao: CarePeopleDao) {

    fun getAll(): List<PersonBean> = dao.getAll().map { it.toPerson() }

    fun getById(id: Long): List<PersonBean> = dao.getById(id).map { it.toPerson() }

    fun insert(person: PersonBean) = dao.insert(person)

    fun update(person: PersonBean) = dao.update(person)

    private fun CarePeople.toPerson(): PersonBean = PersonBean(nickname, cityId).also { it.id = id }
}
