/*
 * Binds the root entity-mappings XML element to a Java object through JAXB. It holds scalar
 * settings (description, package, schema, catalog, access and a required version attribute) and
 * eight repeated child lists, stored as arrays whose elements must be the matching Impl classes.
 * Array getters return fresh copies, which are empty when the list is unset, while the setters
 * write into stored arrays and cast each element. The copy constructor, which clone uses,
 * deep-copies children through the copyX helpers, while copyTo hands each property to a
 * CopyBuilder. Equality, hashing, toString and both copy paths all read through the getters, so
 * they see the same defaults.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TableGenerator;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * With field access, JAXB reads and writes the fields directly and skips the accessors, so getter
 * defaults such as the empty arrays and the version fallback don't apply when marshalling or
 * unmarshalling. propOrder fixes the order of the child elements, and every mapped field other
 * than the version attribute has to appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "persistenceUnitMetadata",
    "_package",
    "schema",
    "catalog",
    "access",
    "sequenceGenerator",
    "tableGenerator",
    "namedQuery",
    "namedNativeQuery",
    "sqlResultSetMapping",
    "mappedSuperclass",
    "entity",
    "embeddable"
})
@XmlRootElement(name = "entity-mappings")
public class EntityMappingsImpl
    implements Serializable, Cloneable, EntityMappings, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned serial version, which Java serialization checks when a stream is read back; it must
    // change if the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    protected String description;
    // Declared as the Impl type, so setPersistenceUnitMetadata casts its argument and the copy
    // constructor can call clone on it directly.
    @XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
    protected PersistenceUnitMetadataImpl persistenceUnitMetadata;
    // The leading underscore is there because package is a Java keyword. The XML element is still
    // called package and the accessors drop the underscore, but toString labels the value
    // _package.
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // Each array is typed by its interface. The type attribute tells JAXB which concrete class to
    // create when unmarshalling, and the setters cast every element to that same class.
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGenerator[] sequenceGenerator;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGenerator[] tableGenerator;
    @XmlElement(name = "named-query", type = NamedQueryImpl.class)
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected NamedNativeQuery[] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected SqlResultSetMapping[] sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass", type = MappedSuperclassImpl.class)
    protected MappedSuperclass[] mappedSuperclass;
    // No name is given, so the element takes the field name, entity; the same holds for embeddable
    // below.
    @XmlElement(type = EntityImpl.class)
    protected Entity[] entity;
    @XmlElement(type = EmbeddableImpl.class)
    protected Embeddable[] embeddable;
    // A required attribute that CollapsedStringAdapter whitespace-collapses on unmarshal: leading
    // and trailing blanks are dropped and each inner run of whitespace becomes one space.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // JAXB and createCopy need this no-argument constructor. Every field starts null, so the array
    // getters return empty arrays and getVersion returns 1.0 until something is set.
    public EntityMappingsImpl() {
    }

    // Deep copy constructor; a null source gives the same state as the no-argument constructor.
    // Strings and the access value are shared by reference, while the metadata and every array
    // element are cloned.
    public EntityMappingsImpl(EntityMappingsImpl o) {
        if (o != null) {
            description = o.getDescription();
            // The cast to the Impl class reaches its clone, and it holds for any value this class
            // stored, because the field itself has the Impl type.
            persistenceUnitMetadata = ((o.getPersistenceUnitMetadata() == null) ? null : ((PersistenceUnitMetadataImpl) o.getPersistenceUnitMetadata()).clone());
            _package = o.getPackage();
            schema = o.getSchema();
            catalog = o.getCatalog();
            access = o.getAccess();
            // Each helper gets the getter's fresh array rather than the source's field. It leaves
            // this field null when that array is empty, so an assigned zero-length list on the
            // source becomes an unset list on the copy.
            copySequenceGenerator(o.getSequenceGenerator());
            copyTableGenerator(o.getTableGenerator());
            copyNamedQuery(o.getNamedQuery());
            copyNamedNativeQuery(o.getNamedNativeQuery());
            copySqlResultSetMapping(o.getSqlResultSetMapping());
            copyMappedSuperclass(o.getMappedSuperclass());
            copyEntity(o.getEntity());
            copyEmbeddable(o.getEmbeddable());
            // This reads through getVersion, so a source with no version gives a copy holding an
            // explicit 1.0. The two still compare equal because equals also goes through the
            // getter.
            version = o.getVersion();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return persistenceUnitMetadata;
    }

    // The cast to PersistenceUnitMetadataImpl makes any other implementation throw
    // ClassCastException; null passes the cast and clears the field.
    public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
        persistenceUnitMetadata = ((PersistenceUnitMetadataImpl) value);
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String value) {
        _package = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        schema = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        catalog = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        access = value;
    }

    // A new array is built on every call, so callers may change the slots of what they get without
    // touching this object. The element objects themselves are shared.
    public SequenceGenerator[] getSequenceGenerator() {
        if (sequenceGenerator == null) {
            // An unset list reads as empty rather than null, so callers can loop over the result
            // without a null check.
            return new SequenceGenerator[0];
        } else {
            // The copy's runtime type is the Impl array even though it is returned as the
            // interface array, so storing a different implementation into it throws
            // ArrayStoreException.
            SequenceGenerator[] retVal = new SequenceGeneratorImpl[sequenceGenerator.length];
            System.arraycopy(sequenceGenerator, 0, retVal, 0, sequenceGenerator.length);
            return retVal;
        }
    }

    // Unlike the array getter, this one does not treat an unset list as empty: any index throws
    // IndexOutOfBoundsException. On a set array, an index at or past its length throws
    // ArrayIndexOutOfBoundsException.
    public SequenceGenerator getSequenceGenerator(int idx) {
        if (sequenceGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return sequenceGenerator[idx];
    }

    // Reports 0 for an unset list, matching the empty array the getter returns, so length and
    // getter agree in both states.
    public int getSequenceGeneratorLength() {
        if (sequenceGenerator == null) {
            return  0;
        }
        return sequenceGenerator.length;
    }

    // Replaces the whole list with a new Impl-typed array. The caller's array is not kept, so
    // later changes to it are not seen here.
    public void setSequenceGenerator(SequenceGenerator[] values) {
        // values must be non-null because its length is read at once. A zero-length argument
        // leaves a set but empty list.
        int len = values.length;
        sequenceGenerator = new SequenceGeneratorImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A foreign implementation throws ClassCastException here, while a null element passes
            // the cast and is stored as null.
            sequenceGenerator[i] = ((SequenceGeneratorImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the value stored. It never grows the array, so idx
    // must be below getSequenceGeneratorLength(), and the list must already be set by
    // setSequenceGenerator or by unmarshalling.
    public SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator value) {
        return (sequenceGenerator[idx] = ((SequenceGeneratorImpl) value));
    }

    // Same copying getter as for sequence generators. For example, a stored list of 3 table
    // generators yields a new 3-slot TableGeneratorImpl array holding the same 3 objects.
    public TableGenerator[] getTableGenerator() {
        if (tableGenerator == null) {
            return new TableGenerator[0];
        } else {
            TableGenerator[] retVal = new TableGeneratorImpl[tableGenerator.length];
            System.arraycopy(tableGenerator, 0, retVal, 0, tableGenerator.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for an unset list whatever idx is, including 0.
    public TableGenerator getTableGenerator(int idx) {
        if (tableGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return tableGenerator[idx];
    }

    public int getTableGeneratorLength() {
        // Returns 0 both when nothing was ever set and after setTableGenerator was given a
        // zero-length array.
        if (tableGenerator == null) {
            return  0;
        }
        return tableGenerator.length;
    }

    // The argument must be non-null. After a call with 2 elements, getTableGeneratorLength()
    // reports 2 and getTableGenerator(1) returns the second one.
    public void setTableGenerator(TableGenerator[] values) {
        int len = values.length;
        tableGenerator = new TableGeneratorImpl[len];
        for (int i = 0; (i<len); i ++) {
            tableGenerator[i] = ((TableGeneratorImpl) values[i]);
        }
    }

    // Writes into the existing array, so the list must be set first and idx must fall within it.
    public TableGenerator setTableGenerator(int idx, TableGenerator value) {
        return (tableGenerator[idx] = ((TableGeneratorImpl) value));
    }

    // An unset list comes back as a plain NamedQuery array and a set one as a NamedQueryImpl
    // array, so callers should not depend on the runtime component type.
    public NamedQuery[] getNamedQuery() {
        if (namedQuery == null) {
            return new NamedQuery[0];
        } else {
            NamedQuery[] retVal = new NamedQueryImpl[namedQuery.length];
            System.arraycopy(namedQuery, 0, retVal, 0, namedQuery.length);
            return retVal;
        }
    }

    // Indexed read straight from the stored array, with no copy, so the returned query is the same
    // object the list holds.
    public NamedQuery getNamedQuery(int idx) {
        if (namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return namedQuery[idx];
    }

    public int getNamedQueryLength() {
        if (namedQuery == null) {
            return  0;
        }
        return namedQuery.length;
    }

    // Each element is cast to NamedQueryImpl, so the list only ever holds that class or null
    // slots.
    public void setNamedQuery(NamedQuery[] values) {
        int len = values.length;
        namedQuery = new NamedQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            namedQuery[i] = ((NamedQueryImpl) values[i]);
        }
    }

    // The assignment expression yields the stored value, so the return is the value just written
    // after its cast.
    public NamedQuery setNamedQuery(int idx, NamedQuery value) {
        return (namedQuery[idx] = ((NamedQueryImpl) value));
    }

    // Each call allocates a copy, so a loop that calls this getter on every pass copies the list
    // each time; the length and indexed getters avoid that.
    public NamedNativeQuery[] getNamedNativeQuery() {
        if (namedNativeQuery == null) {
            return new NamedNativeQuery[0];
        } else {
            NamedNativeQuery[] retVal = new NamedNativeQueryImpl[namedNativeQuery.length];
            System.arraycopy(namedNativeQuery, 0, retVal, 0, namedNativeQuery.length);
            return retVal;
        }
    }

    public NamedNativeQuery getNamedNativeQuery(int idx) {
        if (namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return namedNativeQuery[idx];
    }

    // Zero for an unset list; otherwise the stored array's length.
    public int getNamedNativeQueryLength() {
        if (namedNativeQuery == null) {
            return  0;
        }
        return namedNativeQuery.length;
    }

    // Takes a snapshot of the caller's slots: replacing values[0] afterwards leaves this list
    // unchanged.
    public void setNamedNativeQuery(NamedNativeQuery[] values) {
        int len = values.length;
        namedNativeQuery = new NamedNativeQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            namedNativeQuery[i] = ((NamedNativeQueryImpl) values[i]);
        }
    }

    // Needs a set list and an index within it; it cannot append.
    public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value) {
        return (namedNativeQuery[idx] = ((NamedNativeQueryImpl) value));
    }

    // Same empty-or-copy behaviour as the other list getters, applied to result set mappings.
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        if (sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0];
        } else {
            SqlResultSetMapping[] retVal = new SqlResultSetMappingImpl[sqlResultSetMapping.length];
            System.arraycopy(sqlResultSetMapping, 0, retVal, 0, sqlResultSetMapping.length);
            return retVal;
        }
    }

    // Unset list means IndexOutOfBoundsException here even for index 0, so check
    // getSqlResultSetMappingLength() first.
    public SqlResultSetMapping getSqlResultSetMapping(int idx) {
        if (sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return sqlResultSetMapping[idx];
    }

    public int getSqlResultSetMappingLength() {
        if (sqlResultSetMapping == null) {
            return  0;
        }
        return sqlResultSetMapping.length;
    }

    // Non-null argument required; the elements must be SqlResultSetMappingImpl or null.
    public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
        int len = values.length;
        sqlResultSetMapping = new SqlResultSetMappingImpl[len];
        for (int i = 0; (i<len); i ++) {
            sqlResultSetMapping[i] = ((SqlResultSetMappingImpl) values[i]);
        }
    }

    public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value) {
        return (sqlResultSetMapping[idx] = ((SqlResultSetMappingImpl) value));
    }

    // Returns a copy typed as MappedSuperclassImpl[] when set, or an empty MappedSuperclass[] when
    // unset.
    public MappedSuperclass[] getMappedSuperclass() {
        if (mappedSuperclass == null) {
            return new MappedSuperclass[0];
        } else {
            MappedSuperclass[] retVal = new MappedSuperclassImpl[mappedSuperclass.length];
            System.arraycopy(mappedSuperclass, 0, retVal, 0, mappedSuperclass.length);
            return retVal;
        }
    }

    // Returns the stored object itself, so changes made through it show up in this mapping.
    public MappedSuperclass getMappedSuperclass(int idx) {
        if (mappedSuperclass == null) {
            throw new IndexOutOfBoundsException();
        }
        return mappedSuperclass[idx];
    }

    public int getMappedSuperclassLength() {
        if (mappedSuperclass == null) {
            return  0;
        }
        return mappedSuperclass.length;
    }

    // Rebuilds the array from the argument, casting each element to MappedSuperclassImpl.
    public void setMappedSuperclass(MappedSuperclass[] values) {
        int len = values.length;
        mappedSuperclass = new MappedSuperclassImpl[len];
        for (int i = 0; (i<len); i ++) {
            mappedSuperclass[i] = ((MappedSuperclassImpl) values[i]);
        }
    }

    public MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass value) {
        return (mappedSuperclass[idx] = ((MappedSuperclassImpl) value));
    }

    // The copy helpers, equals, hashCode and toString depend on getters like this one never
    // returning null.
    public Entity[] getEntity() {
        if (entity == null) {
            return new Entity[0];
        } else {
            Entity[] retVal = new EntityImpl[entity.length];
            System.arraycopy(entity, 0, retVal, 0, entity.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no entities are set, and
    // ArrayIndexOutOfBoundsException for an out-of-range index otherwise.
    public Entity getEntity(int idx) {
        if (entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return entity[idx];
    }

    public int getEntityLength() {
        if (entity == null) {
            return  0;
        }
        return entity.length;
    }

    // A later change to the caller's array is not seen here, because a fresh EntityImpl array is
    // filled.
    public void setEntity(Entity[] values) {
        int len = values.length;
        entity = new EntityImpl[len];
        for (int i = 0; (i<len); i ++) {
            entity[i] = ((EntityImpl) values[i]);
        }
    }

    // Slot replacement only; to add an entity, read the array, extend it and pass it to setEntity.
    public Entity setEntity(int idx, Entity value) {
        return (entity[idx] = ((EntityImpl) value));
    }

    // Last of the list getters; it follows the same copy-on-read rule.
    public Embeddable[] getEmbeddable() {
        if (embeddable == null) {
            return new Embeddable[0];
        } else {
            Embeddable[] retVal = new EmbeddableImpl[embeddable.length];
            System.arraycopy(embeddable, 0, retVal, 0, embeddable.length);
            return retVal;
        }
    }

    public Embeddable getEmbeddable(int idx) {
        if (embeddable == null) {
            throw new IndexOutOfBoundsException();
        }
        return embeddable[idx];
    }

    public int getEmbeddableLength() {
        if (embeddable == null) {
            return  0;
        }
        return embeddable.length;
    }

    // Every element is cast to EmbeddableImpl; null elements are stored as null.
    public void setEmbeddable(Embeddable[] values) {
        int len = values.length;
        embeddable = new EmbeddableImpl[len];
        for (int i = 0; (i<len); i ++) {
            embeddable[i] = ((EmbeddableImpl) values[i]);
        }
    }

    // The list must already be set and idx in range; nothing is resized.
    public Embeddable setEmbeddable(int idx, Embeddable value) {
        return (embeddable[idx] = ((EmbeddableImpl) value));
    }

    // Falls back to 1.0 when unset. The field keeps null, so JAXB, which reads the field directly,
    // still sees no value.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    // Setting null brings back the 1.0 fallback at the getter.
    public void setVersion(String value) {
        version = value;
    }

    // Deep-copies a source array into this object. Null or empty input leaves the field untouched,
    // so on a new instance it stays null.
    protected void copySequenceGenerator(SequenceGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so an array from the getter
            // gives an Impl array. A length-2 SequenceGeneratorImpl source, for example, produces
            // a new SequenceGeneratorImpl[2].
            SequenceGenerator[] copy = ((SequenceGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Positions are kept, because each clone goes to
            // copy[i].
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a list with a null slot makes
                // the copy throw AssertionError instead of copying the null.
                if (!(next instanceof SequenceGeneratorImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    // Each slot receives the result of the element's own clone, so how deep the
                    // copy goes below this level is set by that clone.
                    copy[i] = ((SequenceGeneratorImpl) next).clone();
                }
            }
            // Hands the filled copy to the setter, which puts it into yet another Impl array and
            // casts each element again.
            setSequenceGenerator(copy);
        }
    }

    // Same pattern for table generators: a zero-length source leaves the field as it was.
    protected void copyTableGenerator(TableGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            TableGenerator[] copy = ((TableGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof TableGeneratorImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((TableGeneratorImpl) next).clone();
                }
            }
            setTableGenerator(copy);
        }
    }

    // Called only from the copy constructor here, so the field is still null when it runs, and an
    // empty source leaves the query list unset.
    protected void copyNamedQuery(NamedQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            NamedQuery[] copy = ((NamedQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof NamedQueryImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((NamedQueryImpl) next).clone();
                }
            }
            setNamedQuery(copy);
        }
    }

    // The AssertionError below is thrown by an explicit throw, not by an assert statement, so it
    // fires whether or not assertions are enabled.
    protected void copyNamedNativeQuery(NamedNativeQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            NamedNativeQuery[] copy = ((NamedNativeQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof NamedNativeQueryImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((NamedNativeQueryImpl) next).clone();
                }
            }
            setNamedNativeQuery(copy);
        }
    }

    // The message concatenates next into the text, which prints null for a null element.
    protected void copySqlResultSetMapping(SqlResultSetMapping[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SqlResultSetMapping[] copy = ((SqlResultSetMapping[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SqlResultSetMappingImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((SqlResultSetMappingImpl) next).clone();
                }
            }
            setSqlResultSetMapping(copy);
        }
    }

    // For mapped superclasses, an element of any class other than MappedSuperclassImpl stops the
    // whole copy with an AssertionError.
    protected void copyMappedSuperclass(MappedSuperclass[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MappedSuperclass[] copy = ((MappedSuperclass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof MappedSuperclassImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((MappedSuperclassImpl) next).clone();
                }
            }
            setMappedSuperclass(copy);
        }
    }

    // Copies the entity list element by element; a source of 4 entities gives a field holding 4
    // clones in the same order.
    protected void copyEntity(Entity[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Entity[] copy = ((Entity[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EntityImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((EntityImpl) next).clone();
                }
            }
            setEntity(copy);
        }
    }

    // Last copy helper; it is called just before version in the copy constructor and follows the
    // same null, empty and type rules.
    protected void copyEmbeddable(Embeddable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Embeddable[] copy = ((Embeddable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EmbeddableImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                } else {
                    copy[i] = ((EmbeddableImpl) next).clone();
                }
            }
            setEmbeddable(copy);
        }
    }

    // Copies through the constructor instead of Object.clone. The result has cloned children and
    // an explicit 1.0 version if none was set.
    @Override
    public EntityMappingsImpl clone() {
        return new EntityMappingsImpl(this);
    }

    // Appends every property through its getter, so unset lists print as empty arrays and an unset
    // version prints as 1.0. The order follows propOrder, with version last.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PersistenceUnitMetadata thePersistenceUnitMetadata = getPersistenceUnitMetadata();
            toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
        }
        {
            String thePackage = getPackage();
            toStringBuilder.append("_package", thePackage);
        }
        {
            String theSchema = getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            String theCatalog = getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            AccessType theAccess = getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            SequenceGenerator[] theSequenceGenerator = getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            TableGenerator[] theTableGenerator = getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            NamedQuery[] theNamedQuery = getNamedQuery();
            toStringBuilder.append("namedQuery", theNamedQuery);
        }
        {
            NamedNativeQuery[] theNamedNativeQuery = getNamedNativeQuery();
            toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] theSqlResultSetMapping = getSqlResultSetMapping();
            toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        }
        {
            MappedSuperclass[] theMappedSuperclass = getMappedSuperclass();
            toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        }
        {
            Entity[] theEntity = getEntity();
            toStringBuilder.append("entity", theEntity);
        }
        {
            Embeddable[] theEmbeddable = getEmbeddable();
            toStringBuilder.append("embeddable", theEmbeddable);
        }
        {
            String theVersion = getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        // A new JAXBToStringBuilder is made per call, filled by the overload above, then rendered.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder one pair per property. A different type marks the result false and stops;
    // comparing with itself adds nothing and leaves the builder's current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityMappingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityMappingsImpl that = ((EntityMappingsImpl) object);
        {
            String lhsDescription = this.getDescription();
            String rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PersistenceUnitMetadata lhsPersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            PersistenceUnitMetadata rhsPersistenceUnitMetadata = that.getPersistenceUnitMetadata();
            equalsBuilder.append(lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata);
        }
        {
            String lhsPackage = this.getPackage();
            String rhsPackage = that.getPackage();
            equalsBuilder.append(lhsPackage, rhsPackage);
        }
        {
            String lhsSchema = this.getSchema();
            String rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
        {
            String lhsCatalog = this.getCatalog();
            String rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            AccessType lhsAccess = this.getAccess();
            AccessType rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            // Both sides come from the getters, so an unset list and an assigned zero-length list
            // both reach the builder as zero-length arrays.
            SequenceGenerator[] lhsSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator[] rhsSequenceGenerator = that.getSequenceGenerator();
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            TableGenerator[] lhsTableGenerator = this.getTableGenerator();
            TableGenerator[] rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            NamedQuery[] lhsNamedQuery = this.getNamedQuery();
            NamedQuery[] rhsNamedQuery = that.getNamedQuery();
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            NamedNativeQuery[] lhsNamedNativeQuery = this.getNamedNativeQuery();
            NamedNativeQuery[] rhsNamedNativeQuery = that.getNamedNativeQuery();
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] lhsSqlResultSetMapping = this.getSqlResultSetMapping();
            SqlResultSetMapping[] rhsSqlResultSetMapping = that.getSqlResultSetMapping();
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            MappedSuperclass[] lhsMappedSuperclass = this.getMappedSuperclass();
            MappedSuperclass[] rhsMappedSuperclass = that.getMappedSuperclass();
            equalsBuilder.append(lhsMappedSuperclass, rhsMappedSuperclass);
        }
        {
            Entity[] lhsEntity = this.getEntity();
            Entity[] rhsEntity = that.getEntity();
            equalsBuilder.append(lhsEntity, rhsEntity);
        }
        {
            Embeddable[] lhsEmbeddable = this.getEmbeddable();
            Embeddable[] rhsEmbeddable = that.getEmbeddable();
            equalsBuilder.append(lhsEmbeddable, rhsEmbeddable);
        }
        {
            // Compared through getVersion, so null on one side and 1.0 on the other count as
            // equal.
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Repeats the type and identity checks before building, so the full comparison only runs for a
    // distinct object of this class.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EntityMappingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties equals compares, through the same getters. Adding a field to one
    // but not the other breaks the equals and hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PersistenceUnitMetadata thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            hashCodeBuilder.append(thePersistenceUnitMetadata);
        }
        {
            String thePackage = this.getPackage();
            hashCodeBuilder.append(thePackage);
        }
        {
            String theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
        {
            String theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            AccessType theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            SequenceGenerator[] theSequenceGenerator = this.getSequenceGenerator();
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            TableGenerator[] theTableGenerator = this.getTableGenerator();
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            NamedQuery[] theNamedQuery = this.getNamedQuery();
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            NamedNativeQuery[] theNamedNativeQuery = this.getNamedNativeQuery();
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] theSqlResultSetMapping = this.getSqlResultSetMapping();
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            MappedSuperclass[] theMappedSuperclass = this.getMappedSuperclass();
            hashCodeBuilder.append(theMappedSuperclass);
        }
        {
            Entity[] theEntity = this.getEntity();
            hashCodeBuilder.append(theEntity);
        }
        {
            Embeddable[] theEmbeddable = this.getEmbeddable();
            hashCodeBuilder.append(theEmbeddable);
        }
        {
            // Hashed through the getter, so an unset version and 1.0 give the same hash, just as
            // they compare equal.
            String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is made per call and filled by the overload above.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies onto target, or onto a fresh createCopy() result when target is null; a non-null
    // target of another class throws ClassCastException. Every property of the target is
    // overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityMappingsImpl copy = ((target == null)?((EntityMappingsImpl) createCopy()):((EntityMappingsImpl) target));
        {
            String sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PersistenceUnitMetadata sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            // The result goes through setPersistenceUnitMetadata, so the builder must return a
            // PersistenceUnitMetadataImpl or null, or the setter's cast fails.
            PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
        }
        {
            String sourcePackage = this.getPackage();
            String copyPackage = ((String) copyBuilder.copy(sourcePackage));
            copy.setPackage(copyPackage);
        }
        {
            String sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            AccessType sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            SequenceGenerator[] sourceSequenceGenerator = this.getSequenceGenerator();
            // The source array is the getter's copy, so it is never null; an unset list reaches
            // copyOfArray as a zero-length array.
            SequenceGenerator[] copySequenceGenerator = ((SequenceGenerator[]) ObjectFactory.copyOfArray(copyBuilder, sourceSequenceGenerator));
            // The setter reads the result's length, so copyOfArray must return a non-null array
            // whose elements are SequenceGeneratorImpl or null.
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            TableGenerator[] sourceTableGenerator = this.getTableGenerator();
            TableGenerator[] copyTableGenerator = ((TableGenerator[]) ObjectFactory.copyOfArray(copyBuilder, sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            NamedQuery[] sourceNamedQuery = this.getNamedQuery();
            NamedQuery[] copyNamedQuery = ((NamedQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedQuery));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            NamedNativeQuery[] sourceNamedNativeQuery = this.getNamedNativeQuery();
            NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedNativeQuery));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) ObjectFactory.copyOfArray(copyBuilder, sourceSqlResultSetMapping));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            MappedSuperclass[] sourceMappedSuperclass = this.getMappedSuperclass();
            MappedSuperclass[] copyMappedSuperclass = ((MappedSuperclass[]) ObjectFactory.copyOfArray(copyBuilder, sourceMappedSuperclass));
            copy.setMappedSuperclass(copyMappedSuperclass);
        }
        {
            Entity[] sourceEntity = this.getEntity();
            Entity[] copyEntity = ((Entity[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntity));
            // The same setter rules apply here: the copied entity array must be non-null and hold
            // EntityImpl elements.
            copy.setEntity(copyEntity);
        }
        {
            Embeddable[] sourceEmbeddable = this.getEmbeddable();
            Embeddable[] copyEmbeddable = ((Embeddable[]) ObjectFactory.copyOfArray(copyBuilder, sourceEmbeddable));
            copy.setEmbeddable(copyEmbeddable);
        }
        {
            String sourceVersion = this.getVersion();
            // The source version comes from the getter, so the target gets 1.0 rather than null
            // when this object's version is unset.
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder; pass null to get a new
    // EntityMappingsImpl back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the new instance for copyTo's null-target case; a subclass can override it so
    // copyTo fills an instance of its own type.
    public Object createCopy() {
        return new EntityMappingsImpl();
    }

}
