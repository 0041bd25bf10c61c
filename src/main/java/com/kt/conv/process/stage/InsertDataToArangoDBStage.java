/*
 * Writes the person, house and relation records from the thread's conversion result into ArangoDB
 * collections. process makes one call per key. Each call gathers that key's values across all
 * items, serializes them to VelocyPack and inserts them in one batch, replacing documents that
 * already exist. PERSONS, HOUSES and HomeToPerson hold arrays that are flattened; EDGES and EDGES2
 * hold one object per item, and both go to the same relation collection.
 */
package com.kt.conv.process.stage;

import com.alibaba.fastjson.JSONObject;
import com.arangodb.ArangoDatabase;
import com.arangodb.model.DocumentCreateOptions;
import com.arangodb.model.OverwriteMode;
import com.arangodb.velocypack.VPack;
import com.arangodb.velocypack.VPackSlice;
import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.pipeline.ConvertProcessStage;
import com.kt.conv.process.utils.ProcessConstant;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 插入arangoDB阶段
 */
@Service
public class InsertDataToArangoDBStage implements ConvertProcessStage {

    private static final Logger log = LoggerFactory.getLogger(InsertDataToArangoDBStage.class);
    private static final VPack vp = new VPack.Builder().build();
    /**
     * With OverwriteMode.replace, an insert whose key already exists replaces the stored document
     * instead of failing.
     */
    private static final DocumentCreateOptions documentCreateOptions =  new DocumentCreateOptions().overwriteMode(OverwriteMode.replace);

    private final ApplicationContext applicationContext;

    public InsertDataToArangoDBStage(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void process() {

        ConvertProcessContext input  = getCurrentThreadLocal().get();
        List<JSONObject> convertResult = input.getConvertResult();
        // Falls back to RELATION_TABLE_NAME when the config names no relation collection or an
        // empty one.
        String currentRelations = StringUtils.hasLength(input.getConfig().getEntityTableRelations()) ? input.getConfig().getEntityTableRelations() : ProcessConstant.RELATION_TABLE_NAME;
        // 人员信息表
        insertDataByFieldNameAndTableNameAndType(convertResult, "PERSONS", true, ProcessConstant.PERSON_TABLE_NAME);
        // 住所信息表
        insertDataByFieldNameAndTableNameAndType(convertResult, "HOUSES", true, ProcessConstant.HOUSE_TABLE_NAME);
        // 关系表 房屋-关系
        insertDataByFieldNameAndTableNameAndType(convertResult, "HomeToPerson", true, ProcessConstant.HOUSE_RELATION_TABLE_NAME);
        // 关系表 家户数据关系
        insertDataByFieldNameAndTableNameAndType(convertResult, "EDGES", false, currentRelations);
        // 关系表 户户数据关系
        insertDataByFieldNameAndTableNameAndType(convertResult, "EDGES2", false, currentRelations);
    }

    @Override
    public int stepNo() {
        return 4;
    }

    private void insertDataByFieldNameAndTableNameAndType(List<JSONObject> convertResult, String fieldName, boolean isArray, String tableName) {
        if(CollectionUtils.isEmpty(convertResult)) {
            return;
        }
        Stream<JSONObject> stream = convertResult.stream();
        Stream<Object> resStream;
        if(isArray) {
            // Flattens arrays across items: two items with three and two PERSONS entries yield
            // five documents in one insertDocuments call.
            resStream = stream.filter(a -> a.containsKey(fieldName) && a.getJSONArray(fieldName) != null).flatMap(a -> a.getJSONArray(fieldName).stream());
        } else {
            // An item that holds the key with a null value gives null here, and the nonNull filter
            // below drops it.
            resStream = stream.filter(a -> a.containsKey(fieldName)).map(a -> a.getJSONObject(fieldName));
        }
        List<VPackSlice> result = resStream.filter(Objects::nonNull).map(vp::serialize).collect(Collectors.toList());
        // No database call is made when nothing remains, e.g. when no item has the key.
        if(CollectionUtils.isEmpty(result)) {
            return;
        }
        getArangoDatabase().collection(tableName).insertDocuments(result, documentCreateOptions);
        result.clear();
    }

    private ArangoDatabase getArangoDatabase() {
        // The ArangoDatabase bean is looked up from the application context on every insert rather
        // than injected.
        return applicationContext.getBean(ArangoDatabase.class);
    }
}
