/*
 * Binds the root entity-mappings element of an XML mapping document to a Java object through JAXB
 * field access, with child elements written in the fixed order given by propOrder and the version
 * kept as a required attribute. Single-valued children are plain fields with getters and setters.
 * Repeated children are arrays, each with a bulk getter that returns a fresh copy, an indexed
 * getter and setter, and a length method. Copies are made two ways: the copy constructor (used by
 * clone) clones each element, while copyTo delegates each property to a CopyBuilder. Equality,
 * hashing and toString all read through the getters, so a null array and an empty one look the
 * same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access lets JAXB read and write the fields directly, without the accessors. propOrder
 * fixes the order of child elements when marshalling, and new fields must be added to it. The
 * empty type name makes the schema type anonymous, bound only through the root element name.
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
public class EntityMappings
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit stream version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Fields without an XmlElement annotation map to child elements named exactly like the field.
    protected String description;
    // The annotation maps the hyphenated XML element name onto a camel-case Java field.
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    // The leading underscore is needed because package is a Java keyword; the annotation restores
    // the XML element name "package", and the accessors drop the underscore.
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    // Serialized through the AccessType type's own JAXB mapping; null means the element is absent.
    protected AccessType access;
    // Each repeated XML element becomes one array slot. The field stays null until a setter or the
    // copy constructor assigns it, and most accessors treat null as zero elements.
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator[] sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected TableGenerator[] tableGenerator;
    @XmlElement(name = "named-query")
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query")
    protected NamedNativeQuery[] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected SqlResultSetMapping[] sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected MappedSuperclass[] mappedSuperclass;
    // Named after the field, so the XML elements are entity and embeddable.
    protected Entity[] entity;
    protected Embeddable[] embeddable;
    // Bound as a required XML attribute rather than a child element. CollapsedStringAdapter trims
    // the value and collapses internal runs of whitespace when it is read. The field may still be
    // null in memory; getVersion supplies the default.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // JAXB needs this no-argument constructor to instantiate the root when unmarshalling;
    // createCopy also uses it. Every field starts null.
    public EntityMappings() {
        super();
    }

    // Builds the instance that clone returns. Strings and the access value are shared by
    // reference, the metadata object is replaced by its own clone, and each array is rebuilt from
    // clones of its elements.
    public EntityMappings(final EntityMappings o) {
        super();
        // A null source leaves a blank instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            this.description = o.getDescription();
            // The getter is called twice; the first call only guards against calling clone on
            // null.
            this.persistenceUnitMetadata = ((o.getPersistenceUnitMetadata() == null)?null:o.getPersistenceUnitMetadata().clone());
            this._package = o.getPackage();
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // The getters hand back copies of the arrays (or empty arrays for null). The copy
            // helpers leave the field null when the array is empty, so a null or empty array in
            // the source becomes null in the result.
            this.copySequenceGenerator(o.getSequenceGenerator());
            this.copyTableGenerator(o.getTableGenerator());
            this.copyNamedQuery(o.getNamedQuery());
            this.copyNamedNativeQuery(o.getNamedNativeQuery());
            this.copySqlResultSetMapping(o.getSqlResultSetMapping());
            this.copyMappedSuperclass(o.getMappedSuperclass());
            this.copyEntity(o.getEntity());
            this.copyEmbeddable(o.getEmbeddable());
            // This reads through getVersion, so a source whose version is null produces a copy
            // whose field holds "1.0" explicitly.
            this.version = o.getVersion();
        }
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return this.persistenceUnitMetadata;
    }

    public void setPersistenceUnitMetadata(final PersistenceUnitMetadata value) {
        this.persistenceUnitMetadata = value;
    }

    public String getPackage() {
        return this._package;
    }

    public void setPackage(final String value) {
        this._package = value;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(final String value) {
        this.schema = value;
    }

    public String getCatalog() {
        return this.catalog;
    }

    public void setCatalog(final String value) {
        this.catalog = value;
    }

    public AccessType getAccess() {
        return this.access;
    }

    public void setAccess(final AccessType value) {
        this.access = value;
    }

    // Returns a new array on every call, so changing the array's slots never touches this object.
    // The elements themselves are shared, though. A null field yields an empty array, not null.
    public SequenceGenerator[] getSequenceGenerator() {
        if (this.sequenceGenerator == null) {
            return new SequenceGenerator[0];
        } else {
            final SequenceGenerator[] retVal = new SequenceGenerator[this.sequenceGenerator.length];
            System.arraycopy(this.sequenceGenerator, 0, retVal, 0, this.sequenceGenerator.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException with no index check. Otherwise plain array
    // access applies, so idx outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a
    // subclass.
    public SequenceGenerator getSequenceGenerator(final int idx) {
        if (this.sequenceGenerator == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.sequenceGenerator[idx];
        }
    }

    // Reports 0 for a null field, in line with the empty array the bulk getter returns.
    public int getSequenceGeneratorLength() {
        return (this.sequenceGenerator == null)?0 :this.sequenceGenerator.length;
    }

    // Copies the references into a fresh array, so the caller can later reuse its own array
    // without affecting this object. values must not be null, because values.length is read first.
    // An empty array stores an empty, non-null field.
    public void setSequenceGenerator(final SequenceGenerator[] values) {
        final int len = values.length;
        this.sequenceGenerator = ((SequenceGenerator[]) new SequenceGenerator[len]);
        for (int i = 0; (i<len); i ++) {
            this.sequenceGenerator[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value that was passed in. The array never grows,
    // so the bulk setter must have sized it first, and idx must be within its length.
    public SequenceGenerator setSequenceGenerator(final int idx, final SequenceGenerator value) {
        this.sequenceGenerator[idx] = value;
        return value;
    }

    // Same copy-on-read behaviour as the sequence generators: a fresh array each call, or an empty
    // one for null.
    public TableGenerator[] getTableGenerator() {
        if (this.tableGenerator == null) {
            return new TableGenerator[0];
        } else {
            final TableGenerator[] retVal = new TableGenerator[this.tableGenerator.length];
            System.arraycopy(this.tableGenerator, 0, retVal, 0, this.tableGenerator.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing has been set; otherwise normal array bounds
    // apply.
    public TableGenerator getTableGenerator(final int idx) {
        if (this.tableGenerator == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.tableGenerator[idx];
        }
    }

    public int getTableGeneratorLength() {
        return (this.tableGenerator == null)?0 :this.tableGenerator.length;
    }

    // Requires a non-null argument; stores a separate array holding the same element references.
    public void setTableGenerator(final TableGenerator[] values) {
        final int len = values.length;
        this.tableGenerator = ((TableGenerator[]) new TableGenerator[len]);
        for (int i = 0; (i<len); i ++) {
            this.tableGenerator[i] = values[i];
        }
    }

    // Only works after the array exists and idx is in range; no resizing happens.
    public TableGenerator setTableGenerator(final int idx, final TableGenerator value) {
        this.tableGenerator[idx] = value;
        return value;
    }

    // Callers may sort or trim the returned array freely; the field is unaffected.
    public NamedQuery[] getNamedQuery() {
        if (this.namedQuery == null) {
            return new NamedQuery[0];
        } else {
            final NamedQuery[] retVal = new NamedQuery[this.namedQuery.length];
            System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
            return retVal;
        }
    }

    public NamedQuery getNamedQuery(final int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.namedQuery[idx];
        }
    }

    public int getNamedQueryLength() {
        return (this.namedQuery == null)?0 :this.namedQuery.length;
    }

    // Replaces the whole list; passing an empty array leaves zero named queries but a non-null
    // field.
    public void setNamedQuery(final NamedQuery[] values) {
        final int len = values.length;
        this.namedQuery = ((NamedQuery[]) new NamedQuery[len]);
        for (int i = 0; (i<len); i ++) {
            this.namedQuery[i] = values[i];
        }
    }

    public NamedQuery setNamedQuery(final int idx, final NamedQuery value) {
        this.namedQuery[idx] = value;
        return value;
    }

    // Null field gives an empty array, so loops over the result need no null check.
    public NamedNativeQuery[] getNamedNativeQuery() {
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[0];
        } else {
            final NamedNativeQuery[] retVal = new NamedNativeQuery[this.namedNativeQuery.length];
            System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
            return retVal;
        }
    }

    public NamedNativeQuery getNamedNativeQuery(final int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.namedNativeQuery[idx];
        }
    }

    public int getNamedNativeQueryLength() {
        return (this.namedNativeQuery == null)?0 :this.namedNativeQuery.length;
    }

    // Defensive copy of the references; values must be non-null.
    public void setNamedNativeQuery(final NamedNativeQuery[] values) {
        final int len = values.length;
        this.namedNativeQuery = ((NamedNativeQuery[]) new NamedNativeQuery[len]);
        for (int i = 0; (i<len); i ++) {
            this.namedNativeQuery[i] = values[i];
        }
    }

    public NamedNativeQuery setNamedNativeQuery(final int idx, final NamedNativeQuery value) {
        this.namedNativeQuery[idx] = value;
        return value;
    }

    // Returns a detached copy of the array; the mapping objects inside are the same instances.
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0];
        } else {
            final SqlResultSetMapping[] retVal = new SqlResultSetMapping[this.sqlResultSetMapping.length];
            System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
            return retVal;
        }
    }

    public SqlResultSetMapping getSqlResultSetMapping(final int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.sqlResultSetMapping[idx];
        }
    }

    public int getSqlResultSetMappingLength() {
        return (this.sqlResultSetMapping == null)?0 :this.sqlResultSetMapping.length;
    }

    // Overwrites any earlier array entirely rather than appending.
    public void setSqlResultSetMapping(final SqlResultSetMapping[] values) {
        final int len = values.length;
        this.sqlResultSetMapping = ((SqlResultSetMapping[]) new SqlResultSetMapping[len]);
        for (int i = 0; (i<len); i ++) {
            this.sqlResultSetMapping[i] = values[i];
        }
    }

    public SqlResultSetMapping setSqlResultSetMapping(final int idx, final SqlResultSetMapping value) {
        this.sqlResultSetMapping[idx] = value;
        return value;
    }

    // Empty array for a null field, a fresh copy otherwise.
    public MappedSuperclass[] getMappedSuperclass() {
        if (this.mappedSuperclass == null) {
            return new MappedSuperclass[0];
        } else {
            final MappedSuperclass[] retVal = new MappedSuperclass[this.mappedSuperclass.length];
            System.arraycopy(this.mappedSuperclass, 0, retVal, 0, this.mappedSuperclass.length);
            return retVal;
        }
    }

    public MappedSuperclass getMappedSuperclass(final int idx) {
        if (this.mappedSuperclass == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.mappedSuperclass[idx];
        }
    }

    public int getMappedSuperclassLength() {
        return (this.mappedSuperclass == null)?0 :this.mappedSuperclass.length;
    }

    // Copies each reference one by one into a newly allocated array of the declared element type.
    public void setMappedSuperclass(final MappedSuperclass[] values) {
        final int len = values.length;
        this.mappedSuperclass = ((MappedSuperclass[]) new MappedSuperclass[len]);
        for (int i = 0; (i<len); i ++) {
            this.mappedSuperclass[i] = values[i];
        }
    }

    public MappedSuperclass setMappedSuperclass(final int idx, final MappedSuperclass value) {
        this.mappedSuperclass[idx] = value;
        return value;
    }

    // Because this copies the array on every call, loops should call it once rather than inside
    // the loop condition.
    public Entity[] getEntity() {
        if (this.entity == null) {
            return new Entity[0];
        } else {
            final Entity[] retVal = new Entity[this.entity.length];
            System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
            return retVal;
        }
    }

    // For example, with three entities stored, idx 3 throws ArrayIndexOutOfBoundsException; with
    // none set, any idx throws IndexOutOfBoundsException.
    public Entity getEntity(final int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.entity[idx];
        }
    }

    public int getEntityLength() {
        return (this.entity == null)?0 :this.entity.length;
    }

    // A null argument throws NullPointerException before any change is made, so the old array
    // stays.
    public void setEntity(final Entity[] values) {
        final int len = values.length;
        this.entity = ((Entity[]) new Entity[len]);
        for (int i = 0; (i<len); i ++) {
            this.entity[i] = values[i];
        }
    }

    // Returns its argument unchanged, so calls can be chained into an expression.
    public Entity setEntity(final int idx, final Entity value) {
        this.entity[idx] = value;
        return value;
    }

    // Last of the repeated children in propOrder; same copy-on-read rule as the others.
    public Embeddable[] getEmbeddable() {
        if (this.embeddable == null) {
            return new Embeddable[0];
        } else {
            final Embeddable[] retVal = new Embeddable[this.embeddable.length];
            System.arraycopy(this.embeddable, 0, retVal, 0, this.embeddable.length);
            return retVal;
        }
    }

    public Embeddable getEmbeddable(final int idx) {
        if (this.embeddable == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.embeddable[idx];
        }
    }

    public int getEmbeddableLength() {
        return (this.embeddable == null)?0 :this.embeddable.length;
    }

    // Stores an independent array; later writes to values do not reach this object.
    public void setEmbeddable(final Embeddable[] values) {
        final int len = values.length;
        this.embeddable = ((Embeddable[]) new Embeddable[len]);
        for (int i = 0; (i<len); i ++) {
            this.embeddable[i] = values[i];
        }
    }

    public Embeddable setEmbeddable(final int idx, final Embeddable value) {
        this.embeddable[idx] = value;
        return value;
    }

    // Null stands for the attribute being absent, and "1.0" is reported in its place. equals,
    // hashCode, toString and both copy paths all read through this getter, so they treat a null
    // version and "1.0" alike.
    public String getVersion() {
        if (this.version == null) {
            return "1.0";
        } else {
            return this.version;
        }
    }

    // Accepts null, which puts the default back in effect through getVersion.
    public void setVersion(final String value) {
        this.version = value;
    }

    // Used only by the copy constructor. A null or empty source is ignored, leaving the field
    // null. The new array is created by reflection with the source's runtime component type, and
    // it is filled with a clone of each element.
    void copySequenceGenerator(final SequenceGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SequenceGenerator[] copy = ((SequenceGenerator[]) ((SequenceGenerator[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                // Each index is written independently, so counting down gives the same result as
                // counting up.
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof SequenceGenerator) {
                        copy[i] = ((SequenceGenerator) ((SequenceGenerator) next).clone());
                    } else {
                        // A null slot fails the instanceof test, so one null element aborts the
                        // whole copy with AssertionError and leaves the field unchanged.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            // The setter copies the references once more into an array of the declared type, which
            // becomes the field.
            this.setSequenceGenerator(copy);
        }
    }

    // Same scheme as copySequenceGenerator: nothing is stored for null or empty input, and each
    // element is cloned.
    void copyTableGenerator(final TableGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final TableGenerator[] copy = ((TableGenerator[]) ((TableGenerator[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof TableGenerator) {
                        copy[i] = ((TableGenerator) ((TableGenerator) next).clone());
                    } else {
                        // Reached for a null slot; the whole constructor call then fails.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setTableGenerator(copy);
        }
    }

    // Element clones keep the copied named queries independent of the source's.
    void copyNamedQuery(final NamedQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final NamedQuery[] copy = ((NamedQuery[]) ((NamedQuery[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof NamedQuery) {
                        copy[i] = ((NamedQuery) ((NamedQuery) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setNamedQuery(copy);
        }
    }

    // Builds the clones into a temporary array and assigns the field through the setter only after
    // every element succeeds.
    void copyNamedNativeQuery(final NamedNativeQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final NamedNativeQuery[] copy = ((NamedNativeQuery[]) ((NamedNativeQuery[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof NamedNativeQuery) {
                        copy[i] = ((NamedNativeQuery) ((NamedNativeQuery) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setNamedNativeQuery(copy);
        }
    }

    // A source array of length 1 yields a one-slot array holding a clone of that single mapping.
    void copySqlResultSetMapping(final SqlResultSetMapping[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SqlResultSetMapping[] copy = ((SqlResultSetMapping[]) ((SqlResultSetMapping[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof SqlResultSetMapping) {
                        copy[i] = ((SqlResultSetMapping) ((SqlResultSetMapping) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setSqlResultSetMapping(copy);
        }
    }

    // Empty input leaves the field null rather than an empty array.
    void copyMappedSuperclass(final MappedSuperclass[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MappedSuperclass[] copy = ((MappedSuperclass[]) ((MappedSuperclass[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof MappedSuperclass) {
                        copy[i] = ((MappedSuperclass) ((MappedSuperclass) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setMappedSuperclass(copy);
        }
    }

    // Clones every entity, so changes to the copy's entities do not reach the source document.
    void copyEntity(final Entity[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Entity[] copy = ((Entity[]) ((Entity[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof Entity) {
                        copy[i] = ((Entity) ((Entity) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setEntity(copy);
        }
    }

    // Last of the array copy helpers; it follows the same null, empty and null-element rules.
    void copyEmbeddable(final Embeddable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Embeddable[] copy = ((Embeddable[]) ((Embeddable[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof Embeddable) {
                        copy[i] = ((Embeddable) ((Embeddable) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityMappings'."));
                    }
                }
            }
            this.setEmbeddable(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException and the arrays get cloned elements. The result's type is always
    // EntityMappings, because the copy constructor is called directly.
    @Override
    public EntityMappings clone() {
        return new EntityMappings(this);
    }

    // Appends every property in propOrder order, then version. Reading through the getters means a
    // null array prints as an empty array and a missing version prints as "1.0".
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final PersistenceUnitMetadata thePersistenceUnitMetadata;
        thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
        toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
        final String thePackage;
        thePackage = this.getPackage();
        toStringBuilder.append("_package", thePackage);
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final SequenceGenerator[] theSequenceGenerator;
        theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        final TableGenerator[] theTableGenerator;
        theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        final NamedQuery[] theNamedQuery;
        theNamedQuery = this.getNamedQuery();
        toStringBuilder.append("namedQuery", theNamedQuery);
        final NamedNativeQuery[] theNamedNativeQuery;
        theNamedNativeQuery = this.getNamedNativeQuery();
        toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        final SqlResultSetMapping[] theSqlResultSetMapping;
        theSqlResultSetMapping = this.getSqlResultSetMapping();
        toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        final MappedSuperclass[] theMappedSuperclass;
        theMappedSuperclass = this.getMappedSuperclass();
        toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        final Entity[] theEntity;
        theEntity = this.getEntity();
        toStringBuilder.append("entity", theEntity);
        final Embeddable[] theEmbeddable;
        theEmbeddable = this.getEmbeddable();
        toStringBuilder.append("embeddable", theEmbeddable);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    // JAXBToStringBuilder chooses the text format; this method only feeds it the properties
    // through the overload above.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the caller's builder so the results can be combined. Any object
    // that is not an EntityMappings pushes false, and the same instance returns without appending
    // anything.
    @SuppressWarnings("unchecked")
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // This check also catches null, since instanceof is false for null.
        if (!(object instanceof EntityMappings)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityMappings that = ((EntityMappings) object);
        // Comparing getter results makes null and empty arrays equal. For example, one instance
        // with entity unset and another with entity set to a zero-length array both supply empty
        // arrays here, so they match. A null version likewise matches "1.0".
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitMetadata(), that.getPersistenceUnitMetadata());
        equalsBuilder.append(this.getPackage(), that.getPackage());
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getNamedQuery(), that.getNamedQuery());
        equalsBuilder.append(this.getNamedNativeQuery(), that.getNamedNativeQuery());
        equalsBuilder.append(this.getSqlResultSetMapping(), that.getSqlResultSetMapping());
        equalsBuilder.append(this.getMappedSuperclass(), that.getMappedSuperclass());
        equalsBuilder.append(this.getEntity(), that.getEntity());
        equalsBuilder.append(this.getEmbeddable(), that.getEmbeddable());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Rejects non-instances and accepts identity before any builder is created. Otherwise equality
    // depends on every property matching.
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object object) {
        if (!(object instanceof EntityMappings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder decides how nested values and arrays are compared; this class supplies
        // only the pairs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order, as the equals overload, so objects that
    // compare equal also hash equal. This includes the null-versus-empty-array and
    // null-versus-"1.0" cases.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitMetadata());
        hashCodeBuilder.append(this.getPackage());
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getNamedQuery());
        hashCodeBuilder.append(this.getNamedNativeQuery());
        hashCodeBuilder.append(this.getSqlResultSetMapping());
        hashCodeBuilder.append(this.getMappedSuperclass());
        hashCodeBuilder.append(this.getEntity());
        hashCodeBuilder.append(this.getEmbeddable());
        hashCodeBuilder.append(this.getVersion());
    }

    // A new JAXBHashCodeBuilder is used on each call, so nothing is cached; changing a field
    // changes the hash, and that matters for instances kept in hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy when target is
    // null. A non-null target must be an EntityMappings, or the cast throws ClassCastException.
    // What a property's copy looks like is decided by copyBuilder.
    @SuppressWarnings("unchecked")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Passing an existing target overwrites all fifteen of its properties; none are merged.
        final EntityMappings copy = ((target == null)?((EntityMappings) createCopy()):((EntityMappings) target));
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final PersistenceUnitMetadata sourcePersistenceUnitMetadata;
        sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
        final PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
        copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
        final String sourcePackage;
        sourcePackage = this.getPackage();
        final String copyPackage = ((String) copyBuilder.copy(sourcePackage));
        copy.setPackage(copyPackage);
        final String sourceSchema;
        sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final AccessType sourceAccess;
        sourceAccess = this.getAccess();
        final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        final SequenceGenerator[] sourceSequenceGenerator;
        sourceSequenceGenerator = this.getSequenceGenerator();
        // The getter returns a non-null array, so reading length is safe. Arrays.copyOf converts
        // the builder's result into an array of the exact element type the setter expects. Unlike
        // the copy constructor, an unset source array ends up as an empty, non-null array on the
        // copy.
        final SequenceGenerator[] copySequenceGenerator = ((SequenceGenerator[]) ((SequenceGenerator[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSequenceGenerator), sourceSequenceGenerator.length, SequenceGenerator[].class)));
        copy.setSequenceGenerator(copySequenceGenerator);
        final TableGenerator[] sourceTableGenerator;
        sourceTableGenerator = this.getTableGenerator();
        // Same conversion for table generators: the builder's result is retyped into an array of
        // the same length.
        final TableGenerator[] copyTableGenerator = ((TableGenerator[]) ((TableGenerator[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTableGenerator), sourceTableGenerator.length, TableGenerator[].class)));
        copy.setTableGenerator(copyTableGenerator);
        final NamedQuery[] sourceNamedQuery;
        sourceNamedQuery = this.getNamedQuery();
        // The copy's named-query array has the same length as the source's, or zero when the
        // source's is null.
        final NamedQuery[] copyNamedQuery = ((NamedQuery[]) ((NamedQuery[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedQuery), sourceNamedQuery.length, NamedQuery[].class)));
        copy.setNamedQuery(copyNamedQuery);
        final NamedNativeQuery[] sourceNamedNativeQuery;
        sourceNamedNativeQuery = this.getNamedNativeQuery();
        final NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) ((NamedNativeQuery[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedNativeQuery), sourceNamedNativeQuery.length, NamedNativeQuery[].class)));
        copy.setNamedNativeQuery(copyNamedNativeQuery);
        final SqlResultSetMapping[] sourceSqlResultSetMapping;
        sourceSqlResultSetMapping = this.getSqlResultSetMapping();
        final SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) ((SqlResultSetMapping[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSqlResultSetMapping), sourceSqlResultSetMapping.length, SqlResultSetMapping[].class)));
        copy.setSqlResultSetMapping(copySqlResultSetMapping);
        final MappedSuperclass[] sourceMappedSuperclass;
        sourceMappedSuperclass = this.getMappedSuperclass();
        final MappedSuperclass[] copyMappedSuperclass = ((MappedSuperclass[]) ((MappedSuperclass[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMappedSuperclass), sourceMappedSuperclass.length, MappedSuperclass[].class)));
        copy.setMappedSuperclass(copyMappedSuperclass);
        final Entity[] sourceEntity;
        sourceEntity = this.getEntity();
        // Entities go through the builder like every other array, not through the per-element
        // clone loop used by the copy constructor.
        final Entity[] copyEntity = ((Entity[]) ((Entity[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntity), sourceEntity.length, Entity[].class)));
        copy.setEntity(copyEntity);
        final Embeddable[] sourceEmbeddable;
        sourceEmbeddable = this.getEmbeddable();
        final Embeddable[] copyEmbeddable = ((Embeddable[]) ((Embeddable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEmbeddable), sourceEmbeddable.length, Embeddable[].class)));
        copy.setEmbeddable(copyEmbeddable);
        final String sourceVersion;
        // Reads through getVersion, so a null version is copied as "1.0".
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; a null target produces and returns a fresh
    // EntityMappings.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target; every field starts
    // null.
    public Object createCopy() {
        return new EntityMappings();
    }

}
