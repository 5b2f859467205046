package ru.quameren.scs.room.recommend_config;

/**
 * Тип рекомендованной сборки. Назван только в observedEntities запроса
 * Recommend_config_DAO.getListConfig; своей таблицы в Database не имеет.
 */
public class Recommend_type {
}
