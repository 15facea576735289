/*
 * Holds the root entity-mappings element of an XML object-relational mapping document and binds it
 * to XML through JAXB, with one field per child element or attribute. Scalar properties are plain
 * references. Each repeatable child element is kept as an array of interface type whose slots must
 * hold the matching Impl class; array getters hand out copies and array setters rebuild the field.
 * The copy constructor and clone() copy the metadata and every array element through their own
 * clone(), while copyTo() copies through a CopyBuilder and the private copyOfArray helper.
 * toString, equals and hashCode read every property through the getters, so a null array takes
 * part as an empty one and a null version as "1.0".
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TableGenerator;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. So the copying getters, the Impl casts in the setters and the "1.0" version default
 * play no part in marshalling or unmarshalling. propOrder lists field names, so "_package" stands
 * for the field bound to the package element, and the list fixes the order in which child elements
 * are written. The empty type name makes the type anonymous, reachable only through the root
 * element.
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
public class EntityMappingsImpl implements Serializable, Cloneable, EntityMappings, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected String description;
    // Declared as the Impl class rather than the interface, so both the setter's cast and the copy
    // constructor's cast depend on every stored metadata object being a
    // PersistenceUnitMetadataImpl.
    @XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
    protected PersistenceUnitMetadataImpl persistenceUnitMetadata;
    // The leading underscore is needed because package is a Java keyword; the element name maps
    // the field back to the package element.
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // Each repeatable child element is held as an array that stays null until a setter, a copy or
    // the unmarshaller fills it. The type attribute tells JAXB which concrete class to create for
    // the interface-typed slots.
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
    // With no name given, the element name defaults to the field name, entity, and likewise
    // embeddable below.
    @XmlElement(type = EntityImpl.class)
    protected Entity[] entity;
    @XmlElement(type = EmbeddableImpl.class)
    protected Embeddable[] embeddable;
    // Required attribute. On unmarshal the adapter trims surrounding whitespace and collapses
    // inner runs to single spaces, so " 2.0 " is read as "2.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Leaves every field null; the getters then report empty arrays and a version of "1.0".
    public EntityMappingsImpl() {
		
		super();
		
	}
	
	// Builds a deep copy of o, or an empty instance when o is null. Strings and the access value
	// are shared by reference. The metadata and each array element are replaced by their own
	// clone().
	public EntityMappingsImpl(EntityMappingsImpl o) {
		
		super();
		
		if (o != null) {
	        description = o.getDescription();
	        // The cast always succeeds because o's field is declared as
	        // PersistenceUnitMetadataImpl. A null metadata stays null instead of being cloned.
	        persistenceUnitMetadata = (o.getPersistenceUnitMetadata() == null) ? null : (PersistenceUnitMetadataImpl) ((PersistenceUnitMetadataImpl) o.getPersistenceUnitMetadata()).clone();
	        _package = o.getPackage();
	        schema = o.getSchema();
	        catalog = o.getCatalog();
	        access = o.getAccess();
	        // Each copy helper leaves its field null when the source array is empty, so an empty
	        // array in o becomes a null field here. The getters hide the difference by returning a
	        // fresh empty array either way.
	        copySequenceGenerator(o.getSequenceGenerator());
	        copyTableGenerator(o.getTableGenerator());
	        copyNamedQuery(o.getNamedQuery());
	        copyNamedNativeQuery(o.getNamedNativeQuery());
	        copySqlResultSetMapping(o.getSqlResultSetMapping());
	        copyMappedSuperclass(o.getMappedSuperclass());
	        copyEntity(o.getEntity());
	        copyEmbeddable(o.getEmbeddable());
	        // Reads through the getter, so a source whose version field is null gives this copy an
	        // explicit "1.0" rather than null.
	        version = o.getVersion();
		}
		
	}

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the persistenceUnitMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return persistenceUnitMetadata;
    }

    /**
     * Sets the value of the persistenceUnitMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
        // The cast throws ClassCastException for any PersistenceUnitMetadata that is not a
        // PersistenceUnitMetadataImpl. A null value passes the cast and clears the property.
        this.persistenceUnitMetadata = (PersistenceUnitMetadataImpl) value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    // Returns a new array on each call, so replacing a slot in the result leaves this object
    // unchanged, but the elements themselves are shared. For example, with two generators stored
    // the result is a fresh length-2 array holding the same two objects.
    public SequenceGenerator[] getSequenceGenerator() {
        if (sequenceGenerator == null) {
            // A null field is reported as an empty array, never as null.
            return new SequenceGenerator[0];
        }
        // The result's runtime type is SequenceGeneratorImpl[], so a caller that stores another
        // SequenceGenerator implementation into it gets an ArrayStoreException.
        SequenceGenerator[] retVal = new SequenceGeneratorImpl[sequenceGenerator.length];
        System.arraycopy(sequenceGenerator, 0, retVal, 0, sequenceGenerator.length);
        return retVal;
    }

	// A never-set array throws IndexOutOfBoundsException with no message. Once the array is set, a
	// bad idx throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one
	// type for both cases.
	public SequenceGenerator getSequenceGenerator(int idx) {
		if (sequenceGenerator == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.sequenceGenerator[idx];
	}

	// Reports 0 for a null field, matching the empty array from the getter, and allocates nothing.
	public int getSequenceGeneratorLength() {
		if (sequenceGenerator == null) {
			return 0;
		}
		return sequenceGenerator.length;
	}

	// Replaces the whole field with a fresh SequenceGeneratorImpl[] of the same length, so later
	// changes to the caller's array do not reach this object. A null argument throws
	// NullPointerException at values.length. A null slot is kept as null, and a slot holding
	// another implementation throws ClassCastException.
	public void setSequenceGenerator(SequenceGenerator[] values) {
		int len = values.length;
		this.sequenceGenerator = new SequenceGeneratorImpl[len];
		for (int i = 0; i<len; i++) {
			this.sequenceGenerator[i] = ((SequenceGeneratorImpl) values[i]);
		}
	}

	// Writes into the stored array without growing it, so the array must already be set and idx
	// must be below getSequenceGeneratorLength(). It returns the value just stored. Example: after
	// two generators are set, setSequenceGenerator(1, g) replaces the second and returns g.
	public SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator value) {
		return this.sequenceGenerator[idx] = ((SequenceGeneratorImpl) value);
	}

    // Same copy-out pattern as the sequence generators: either a fresh TableGeneratorImpl[]
    // holding the shared elements or a fresh empty array when nothing is stored.
    public TableGenerator[] getTableGenerator() {
        if (tableGenerator == null) {
            return new TableGenerator[0];
        }
        TableGenerator[] retVal = new TableGeneratorImpl[tableGenerator.length];
        System.arraycopy(tableGenerator, 0, retVal, 0, tableGenerator.length);
        return retVal;
    }

	// Throws IndexOutOfBoundsException when no array is stored; otherwise plain array indexing
	// applies.
	public TableGenerator getTableGenerator(int idx) {
		if (tableGenerator == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.tableGenerator[idx];
	}

	public int getTableGeneratorLength() {
		if (tableGenerator == null) {
			return 0;
		}
		return tableGenerator.length;
	}

	// Rebuilds the field as a TableGeneratorImpl[]. values must not be null, and each slot must be
	// null or a TableGeneratorImpl.
	public void setTableGenerator(TableGenerator[] values) {
		int len = values.length;
		this.tableGenerator = new TableGeneratorImpl[len];
		for (int i = 0; i<len; i++) {
			this.tableGenerator[i] = ((TableGeneratorImpl) values[i]);
		}
	}

	// Assigns in place, and only the array's own bounds check guards idx.
	public TableGenerator setTableGenerator(int idx, TableGenerator value) {
		return this.tableGenerator[idx] = ((TableGeneratorImpl) value);
	}

    // With a stored array of length 3, each call returns a new length-3 NamedQueryImpl[] with the
    // same three objects, so two calls never return the same array instance.
    public NamedQuery[] getNamedQuery() {
        if (namedQuery == null) {
            return new NamedQuery[0];
        }
        NamedQuery[] retVal = new NamedQueryImpl[namedQuery.length];
        System.arraycopy(namedQuery, 0, retVal, 0, namedQuery.length);
        return retVal;
    }

	public NamedQuery getNamedQuery(int idx) {
		if (namedQuery == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.namedQuery[idx];
	}

	public int getNamedQueryLength() {
		if (namedQuery == null) {
			return 0;
		}
		return namedQuery.length;
	}

	// values is copied slot by slot into a new NamedQueryImpl[], so the field never aliases the
	// caller's array.
	public void setNamedQuery(NamedQuery[] values) {
		int len = values.length;
		this.namedQuery = new NamedQueryImpl[len];
		for (int i = 0; i<len; i++) {
			this.namedQuery[i] = ((NamedQueryImpl) values[i]);
		}
	}

	// Returns the value after its cast to NamedQueryImpl, the same reference the caller passed in.
	public NamedQuery setNamedQuery(int idx, NamedQuery value) {
		return this.namedQuery[idx] = ((NamedQueryImpl) value);
	}

    // Copy-out getter; an empty array of the interface type stands for a null field.
    public NamedNativeQuery[] getNamedNativeQuery() {
        if (namedNativeQuery == null) {
            return new NamedNativeQuery[0];
        }
        NamedNativeQuery[] retVal = new NamedNativeQueryImpl[namedNativeQuery.length];
        System.arraycopy(namedNativeQuery, 0, retVal, 0, namedNativeQuery.length);
        return retVal;

    }

	public NamedNativeQuery getNamedNativeQuery(int idx) {
		if (namedNativeQuery == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.namedNativeQuery[idx];
	}

	public int getNamedNativeQueryLength() {
		if (namedNativeQuery == null) {
			return 0;
		}
		return namedNativeQuery.length;
	}

	// Each slot is cast to NamedNativeQueryImpl, and any other implementation makes the call throw
	// ClassCastException.
	public void setNamedNativeQuery(NamedNativeQuery[] values) {
		int len = values.length;
		this.namedNativeQuery = new NamedNativeQueryImpl[len];
		for (int i = 0; i<len; i++) {
			this.namedNativeQuery[i] = ((NamedNativeQueryImpl) values[i]);
		}
	}

	public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value) {
		return this.namedNativeQuery[idx] = ((NamedNativeQueryImpl) value);
	}

    // The returned array is independent of the field, but its mappings are the stored objects.
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        if (sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0];
        }
        SqlResultSetMapping[] retVal = new SqlResultSetMappingImpl[sqlResultSetMapping.length];
        System.arraycopy(sqlResultSetMapping, 0, retVal, 0, sqlResultSetMapping.length);
        return retVal;
    }

	public SqlResultSetMapping getSqlResultSetMapping(int idx) {
		if (sqlResultSetMapping == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.sqlResultSetMapping[idx];
	}

	// Gives the count without copying the array, unlike getSqlResultSetMapping().length, which
	// allocates a copy first.
	public int getSqlResultSetMappingLength() {
		if (sqlResultSetMapping == null) {
			return 0;
		}
		return sqlResultSetMapping.length;
	}

	public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
		int len = values.length;
		this.sqlResultSetMapping = new SqlResultSetMappingImpl[len];
		for (int i = 0; i<len; i++) {
			this.sqlResultSetMapping[i] = ((SqlResultSetMappingImpl) values[i]);
		}
	}

	public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value) {
		return this.sqlResultSetMapping[idx] = ((SqlResultSetMappingImpl) value);
	}

    // A fresh MappedSuperclassImpl[] copy or, for a null field, a fresh empty MappedSuperclass[].
    public MappedSuperclass[] getMappedSuperclass() {
        if (mappedSuperclass == null) {
            return new MappedSuperclass[0];
        }
        MappedSuperclass[] retVal = new MappedSuperclassImpl[mappedSuperclass.length];
        System.arraycopy(mappedSuperclass, 0, retVal, 0, mappedSuperclass.length);
        return retVal;
    }

	public MappedSuperclass getMappedSuperclass(int idx) {
		if (mappedSuperclass == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.mappedSuperclass[idx];
	}

	public int getMappedSuperclassLength() {
		if (mappedSuperclass == null) {
			return 0;
		}
		return mappedSuperclass.length;
	}

	// Each slot must be null or a MappedSuperclassImpl; the caller's array is not kept.
	public void setMappedSuperclass(MappedSuperclass[] values) {
		int len = values.length;
		this.mappedSuperclass = new MappedSuperclassImpl[len];
		for (int i = 0; i<len; i++) {
			this.mappedSuperclass[i] = ((MappedSuperclassImpl) values[i]);
		}
	}

	public MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass value) {
		return this.mappedSuperclass[idx] = ((MappedSuperclassImpl) value);
	}

    // Entities come back in stored order in a new EntityImpl[]; editing the entities themselves
    // changes this object, but replacing slots in the result does not.
    public Entity[] getEntity() {
        if (entity == null) {
            return new Entity[0];
        }
        Entity[] retVal = new EntityImpl[entity.length];
        System.arraycopy(entity, 0, retVal, 0, entity.length);
        return retVal;
    }

	// A missing array throws IndexOutOfBoundsException even for idx 0.
	public Entity getEntity(int idx) {
		if (entity == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.entity[idx];
	}

	public int getEntityLength() {
		if (entity == null) {
			return 0;
		}
		return entity.length;
	}

	// A null values throws NullPointerException; an empty values leaves a non-null, zero-length
	// field.
	public void setEntity(Entity[] values) {
		int len = values.length;
		this.entity = new EntityImpl[len];
		for (int i = 0; i<len; i++) {
			this.entity[i] = ((EntityImpl) values[i]);
		}
	}

	// Needs an already-set array with a slot at idx.
	public Entity setEntity(int idx, Entity value) {
		return this.entity[idx] = ((EntityImpl) value);
	}

    // A null field yields a fresh empty Embeddable[]; otherwise a copy typed EmbeddableImpl[].
    public Embeddable[] getEmbeddable() {
        if (embeddable == null) {
            return new Embeddable[0];
        }
        Embeddable[] retVal = new EmbeddableImpl[embeddable.length];
        System.arraycopy(embeddable, 0, retVal, 0, embeddable.length);
        return retVal;
    }

	public Embeddable getEmbeddable(int idx) {
		if (embeddable == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.embeddable[idx];
	}

	public int getEmbeddableLength() {
		if (embeddable == null) {
			return 0;
		}
		return embeddable.length;
	}

	// Casts each slot to EmbeddableImpl while filling the new field array.
	public void setEmbeddable(Embeddable[] values) {
		int len = values.length;
		this.embeddable = new EmbeddableImpl[len];
		for (int i = 0; i<len; i++) {
			this.embeddable[i] = ((EmbeddableImpl) values[i]);
		}
	}

	public Embeddable setEmbeddable(int idx, Embeddable value) {
		return this.embeddable[idx] = ((EmbeddableImpl) value);
	}

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing version reads as "1.0". The field itself stays null, so JAXB, which reads the
        // field directly, does not see this default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Deep-copies source into this object's field and is called only from the copy constructor. A
	// null or empty source leaves the field untouched, so it stays null. The new array takes the
	// source's runtime component type, and setSequenceGenerator then copies it once more into a
	// fresh field array.
	private void copySequenceGenerator(SequenceGenerator[] source) {
		if ((source != null)&&(source.length > 0)) {
			SequenceGenerator[] copy = ((SequenceGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Walks from the last index down to 0, and each clone lands at the index it came from,
			// so element order is kept. With three elements, i takes 2, 1, 0.
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				// A null slot fails this test too, so a null element raises the AssertionError,
				// with null in its message, instead of being copied as null.
				if (next instanceof SequenceGeneratorImpl) {
					copy[i] = ((SequenceGeneratorImpl) next).clone();
				} else {
					// Thrown directly, so it fires even when assertions are disabled. It is an
					// Error, not an Exception, and passes through catch (Exception) blocks.
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'SequenceGenerator\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setSequenceGenerator(copy);
		}
	}

	// Same scheme as copySequenceGenerator. Each element is cloned into its own index, and any
	// element that is not a TableGeneratorImpl, null included, raises an AssertionError.
	private void copyTableGenerator(TableGenerator[] source) {
		if ((source != null)&&(source.length > 0)) {
			TableGenerator[] copy = ((TableGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof TableGeneratorImpl) {
					copy[i] = ((TableGeneratorImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'TableGenerator\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setTableGenerator(copy);
		}
	}

	// Clones each named query; a null or empty source keeps the field null.
	private void copyNamedQuery(NamedQuery[] source) {
		if ((source != null)&&(source.length > 0)) {
			NamedQuery[] copy = ((NamedQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof NamedQueryImpl) {
					copy[i] = ((NamedQueryImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'NamedQuery\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setNamedQuery(copy);
		}
	}

	// Native queries are cloned one by one, and only NamedNativeQueryImpl elements are accepted.
	private void copyNamedNativeQuery(NamedNativeQuery[] source) {
		if ((source != null)&&(source.length > 0)) {
			NamedNativeQuery[] copy = ((NamedNativeQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof NamedNativeQueryImpl) {
					copy[i] = ((NamedNativeQueryImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'NamedNativeQuery\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setNamedNativeQuery(copy);
		}
	}

	// The copy array uses the source's component type, so copying from a getter result gives a
	// SqlResultSetMappingImpl[].
	private void copySqlResultSetMapping(SqlResultSetMapping[] source) {
		if ((source != null)&&(source.length > 0)) {
			SqlResultSetMapping[] copy = ((SqlResultSetMapping[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof SqlResultSetMappingImpl) {
					copy[i] = ((SqlResultSetMappingImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'SqlResultSetMapping\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setSqlResultSetMapping(copy);
		}
	}

	// Mapped superclasses are cloned back to front into the same indexes before one call to the
	// setter.
	private void copyMappedSuperclass(MappedSuperclass[] source) {
		if ((source != null)&&(source.length > 0)) {
			MappedSuperclass[] copy = ((MappedSuperclass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof MappedSuperclassImpl) {
					copy[i] = ((MappedSuperclassImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'MappedSuperclass\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setMappedSuperclass(copy);
		}
	}

	// Each entity is copied through its own clone(), not through a CopyBuilder as in copyTo.
	private void copyEntity(Entity[] source) {
		if ((source != null)&&(source.length > 0)) {
			Entity[] copy = ((Entity[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof EntityImpl) {
					copy[i] = ((EntityImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Entity\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setEntity(copy);
		}
	}

	// Last of the copy helpers; an empty source leaves embeddable null, which getEmbeddable
	// reports as an empty array.
	private void copyEmbeddable(Embeddable[] source) {
		if ((source != null)&&(source.length > 0)) {
			Embeddable[] copy = ((Embeddable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i--) {
				Object next = source[i];
				if (next instanceof EmbeddableImpl) {
					copy[i] = ((EmbeddableImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Embeddable\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'."));
				}
			}
			setEmbeddable(copy);
		}
	}

	@Override
	public EntityMappingsImpl clone() {
        return new EntityMappingsImpl(this);
    }

	// Appends every property in element order, then version, each under its field name. Values
	// come from the getters, so a null array shows as an empty one and a null version as "1.0".
	public void toString(ToStringBuilder toStringBuilder) {
		String theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		PersistenceUnitMetadata thePersistenceUnitMetadata;
		thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
		toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
		String thePackage;
		thePackage = this.getPackage();
		toStringBuilder.append("_package", thePackage);
		String theSchema;
		theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);
		String theCatalog;
		theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);
		AccessType theAccess;
		theAccess = this.getAccess();
		toStringBuilder.append("access", theAccess);
		SequenceGenerator[] theSequenceGenerator;
		theSequenceGenerator = this.getSequenceGenerator();
		toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
		TableGenerator[] theTableGenerator;
		theTableGenerator = this.getTableGenerator();
		toStringBuilder.append("tableGenerator", theTableGenerator);
		NamedQuery[] theNamedQuery;
		theNamedQuery = this.getNamedQuery();
		toStringBuilder.append("namedQuery", theNamedQuery);
		NamedNativeQuery[] theNamedNativeQuery;
		theNamedNativeQuery = this.getNamedNativeQuery();
		toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
		SqlResultSetMapping[] theSqlResultSetMapping;
		theSqlResultSetMapping = this.getSqlResultSetMapping();
		toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
		MappedSuperclass[] theMappedSuperclass;
		theMappedSuperclass = this.getMappedSuperclass();
		toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
		Entity[] theEntity;
		theEntity = this.getEntity();
		toStringBuilder.append("entity", theEntity);
		Embeddable[] theEmbeddable;
		theEmbeddable = this.getEmbeddable();
		toStringBuilder.append("embeddable", theEmbeddable);
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
	}

	@Override
    public String toString() {
		// A JAXBToStringBuilder is created for this object and filled by
		// toString(ToStringBuilder), so both forms list the same properties.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
    }

	// Feeds the builder one comparison per property, in the same order as toString and hashCode.
	// An object that is not an EntityMappingsImpl marks the result unequal through
	// appendSuper(false). The same instance appends nothing and leaves the builder's result as it
	// was. Arrays are passed as arrays, so the builder compares their elements rather than the
	// array references.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EntityMappingsImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		EntityMappingsImpl that = ((EntityMappingsImpl) object);
		String lhsDescription;
		lhsDescription = this.getDescription();
		String rhsDescription;
		rhsDescription = that.getDescription();
		equalsBuilder.append(lhsDescription, rhsDescription);
		PersistenceUnitMetadata lhsPersistenceUnitMetadata;
		lhsPersistenceUnitMetadata = this.getPersistenceUnitMetadata();
		PersistenceUnitMetadata rhsPersistenceUnitMetadata;
		rhsPersistenceUnitMetadata = that.getPersistenceUnitMetadata();
		equalsBuilder.append(lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata);
		String lhsPackage;
		lhsPackage = this.getPackage();
		String rhsPackage;
		rhsPackage = that.getPackage();
		equalsBuilder.append(lhsPackage, rhsPackage);
		String lhsSchema;
		lhsSchema = this.getSchema();
		String rhsSchema;
		rhsSchema = that.getSchema();
		equalsBuilder.append(lhsSchema, rhsSchema);
		String lhsCatalog;
		lhsCatalog = this.getCatalog();
		String rhsCatalog;
		rhsCatalog = that.getCatalog();
		equalsBuilder.append(lhsCatalog, rhsCatalog);
		AccessType lhsAccess;
		lhsAccess = this.getAccess();
		AccessType rhsAccess;
		rhsAccess = that.getAccess();
		equalsBuilder.append(lhsAccess, rhsAccess);
		SequenceGenerator[] lhsSequenceGenerator;
		lhsSequenceGenerator = this.getSequenceGenerator();
		SequenceGenerator[] rhsSequenceGenerator;
		rhsSequenceGenerator = that.getSequenceGenerator();
		equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
		TableGenerator[] lhsTableGenerator;
		lhsTableGenerator = this.getTableGenerator();
		TableGenerator[] rhsTableGenerator;
		rhsTableGenerator = that.getTableGenerator();
		equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
		NamedQuery[] lhsNamedQuery;
		lhsNamedQuery = this.getNamedQuery();
		NamedQuery[] rhsNamedQuery;
		rhsNamedQuery = that.getNamedQuery();
		equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
		NamedNativeQuery[] lhsNamedNativeQuery;
		lhsNamedNativeQuery = this.getNamedNativeQuery();
		NamedNativeQuery[] rhsNamedNativeQuery;
		rhsNamedNativeQuery = that.getNamedNativeQuery();
		equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
		SqlResultSetMapping[] lhsSqlResultSetMapping;
		lhsSqlResultSetMapping = this.getSqlResultSetMapping();
		SqlResultSetMapping[] rhsSqlResultSetMapping;
		rhsSqlResultSetMapping = that.getSqlResultSetMapping();
		equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
		MappedSuperclass[] lhsMappedSuperclass;
		lhsMappedSuperclass = this.getMappedSuperclass();
		MappedSuperclass[] rhsMappedSuperclass;
		rhsMappedSuperclass = that.getMappedSuperclass();
		equalsBuilder.append(lhsMappedSuperclass, rhsMappedSuperclass);
		Entity[] lhsEntity;
		lhsEntity = this.getEntity();
		Entity[] rhsEntity;
		rhsEntity = that.getEntity();
		equalsBuilder.append(lhsEntity, rhsEntity);
		Embeddable[] lhsEmbeddable;
		lhsEmbeddable = this.getEmbeddable();
		Embeddable[] rhsEmbeddable;
		rhsEmbeddable = that.getEmbeddable();
		equalsBuilder.append(lhsEmbeddable, rhsEmbeddable);
		String lhsVersion;
		lhsVersion = this.getVersion();
		String rhsVersion;
		rhsVersion = that.getVersion();
		// A null version and an explicit "1.0" reach the builder as the same value here.
		equalsBuilder.append(lhsVersion, rhsVersion);
	}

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

	// Reads the same properties as equals, in the same order and through the same getters. A null
	// array therefore hashes like an empty one, and a null version like "1.0".
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		String theDescription;
		theDescription = this.getDescription();
		hashCodeBuilder.append(theDescription);
		PersistenceUnitMetadata thePersistenceUnitMetadata;
		thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
		hashCodeBuilder.append(thePersistenceUnitMetadata);
		String thePackage;
		thePackage = this.getPackage();
		hashCodeBuilder.append(thePackage);
		String theSchema;
		theSchema = this.getSchema();
		hashCodeBuilder.append(theSchema);
		String theCatalog;
		theCatalog = this.getCatalog();
		hashCodeBuilder.append(theCatalog);
		AccessType theAccess;
		theAccess = this.getAccess();
		hashCodeBuilder.append(theAccess);
		SequenceGenerator[] theSequenceGenerator;
		theSequenceGenerator = this.getSequenceGenerator();
		hashCodeBuilder.append(theSequenceGenerator);
		TableGenerator[] theTableGenerator;
		theTableGenerator = this.getTableGenerator();
		hashCodeBuilder.append(theTableGenerator);
		NamedQuery[] theNamedQuery;
		theNamedQuery = this.getNamedQuery();
		hashCodeBuilder.append(theNamedQuery);
		NamedNativeQuery[] theNamedNativeQuery;
		theNamedNativeQuery = this.getNamedNativeQuery();
		hashCodeBuilder.append(theNamedNativeQuery);
		SqlResultSetMapping[] theSqlResultSetMapping;
		theSqlResultSetMapping = this.getSqlResultSetMapping();
		hashCodeBuilder.append(theSqlResultSetMapping);
		MappedSuperclass[] theMappedSuperclass;
		theMappedSuperclass = this.getMappedSuperclass();
		hashCodeBuilder.append(theMappedSuperclass);
		Entity[] theEntity;
		theEntity = this.getEntity();
		hashCodeBuilder.append(theEntity);
		Embeddable[] theEmbeddable;
		theEmbeddable = this.getEmbeddable();
		hashCodeBuilder.append(theEmbeddable);
		String theVersion;
		theVersion = this.getVersion();
		hashCodeBuilder.append(theVersion);
	}

	@Override
    public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
    }

	// Copies every property into target, or into a new instance from createCopy() when target is
	// null, and returns that object. A non-null target that is not an EntityMappingsImpl throws
	// ClassCastException. Every property of the target is overwritten, and each array field ends
	// up non-null, possibly empty, because the getters never return null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		EntityMappingsImpl copy = ((target == null)?((EntityMappingsImpl) createCopy()):((EntityMappingsImpl) target));
		String sourceDescription;
		sourceDescription = this.getDescription();
		// Each value passes through copyBuilder, which decides how deep the copy goes.
		String copyDescription = ((String) copyBuilder.copy(sourceDescription));
		copy.setDescription(copyDescription);
		PersistenceUnitMetadata sourcePersistenceUnitMetadata;
		sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
		PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
		copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
		String sourcePackage;
		sourcePackage = this.getPackage();
		String copyPackage = ((String) copyBuilder.copy(sourcePackage));
		copy.setPackage(copyPackage);
		String sourceSchema;
		sourceSchema = this.getSchema();
		String copySchema = ((String) copyBuilder.copy(sourceSchema));
		copy.setSchema(copySchema);
		String sourceCatalog;
		sourceCatalog = this.getCatalog();
		String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
		copy.setCatalog(copyCatalog);
		AccessType sourceAccess;
		sourceAccess = this.getAccess();
		AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
		copy.setAccess(copyAccess);
		SequenceGenerator[] sourceSequenceGenerator;
		sourceSequenceGenerator = this.getSequenceGenerator();
		// The getter already returns a fresh array, but copyOfArray is still needed to copy each
		// element through the builder. The element copies must be SequenceGeneratorImpl instances,
		// or the setter's cast fails.
		SequenceGenerator[] copySequenceGenerator = ((SequenceGenerator[]) copyOfArray(copyBuilder, sourceSequenceGenerator));
		copy.setSequenceGenerator(copySequenceGenerator);
		TableGenerator[] sourceTableGenerator;
		sourceTableGenerator = this.getTableGenerator();
		TableGenerator[] copyTableGenerator = ((TableGenerator[]) copyOfArray(copyBuilder, sourceTableGenerator));
		copy.setTableGenerator(copyTableGenerator);
		NamedQuery[] sourceNamedQuery;
		sourceNamedQuery = this.getNamedQuery();
		NamedQuery[] copyNamedQuery = ((NamedQuery[]) copyOfArray(copyBuilder, sourceNamedQuery));
		copy.setNamedQuery(copyNamedQuery);
		NamedNativeQuery[] sourceNamedNativeQuery;
		sourceNamedNativeQuery = this.getNamedNativeQuery();
		NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) copyOfArray(copyBuilder, sourceNamedNativeQuery));
		copy.setNamedNativeQuery(copyNamedNativeQuery);
		SqlResultSetMapping[] sourceSqlResultSetMapping;
		sourceSqlResultSetMapping = this.getSqlResultSetMapping();
		SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) copyOfArray(copyBuilder, sourceSqlResultSetMapping));
		copy.setSqlResultSetMapping(copySqlResultSetMapping);
		MappedSuperclass[] sourceMappedSuperclass;
		sourceMappedSuperclass = this.getMappedSuperclass();
		MappedSuperclass[] copyMappedSuperclass = ((MappedSuperclass[]) copyOfArray(copyBuilder, sourceMappedSuperclass));
		copy.setMappedSuperclass(copyMappedSuperclass);
		Entity[] sourceEntity;
		sourceEntity = this.getEntity();
		Entity[] copyEntity = ((Entity[]) copyOfArray(copyBuilder, sourceEntity));
		copy.setEntity(copyEntity);
		Embeddable[] sourceEmbeddable;
		sourceEmbeddable = this.getEmbeddable();
		Embeddable[] copyEmbeddable = ((Embeddable[]) copyOfArray(copyBuilder, sourceEmbeddable));
		copy.setEmbeddable(copyEmbeddable);
		String sourceVersion;
		sourceVersion = this.getVersion();
		// The getter supplies "1.0" for a null version, so the target is given that value rather
		// than null.
		String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call; passing null creates and returns a new
	// EntityMappingsImpl.
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank target used when copyTo gets no target; all its fields start null.
	public Object createCopy() {
		return new EntityMappingsImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// A null source gives null back. copyTo never takes this path, because the array getters
		// never return null.
		if (source == null) {
			return null;
		}
		// Keeps the source's runtime component type, so an EntityImpl[] source gives an
		// EntityImpl[] copy that still rejects other implementations. A length-2 source gives a
		// length-2 copy filled front to back, in the same order.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
