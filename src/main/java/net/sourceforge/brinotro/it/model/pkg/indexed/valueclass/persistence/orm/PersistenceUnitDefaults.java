package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for persistence-unit-defaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-defaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="access" type="{http://java.sun.com/xml/ns/persistence/orm}access-type" minOccurs="0"/>
 *         &lt;element name="cascade-persist" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="entity-listeners" type="{http://java.sun.com/xml/ns/persistence/orm}entity-listeners" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {
    "schema",
    "catalog",
    "access",
    "cascadePersist",
    "entityListeners"
})
public class PersistenceUnitDefaults
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only this serial version guards the serialized form; changing the fields without bumping it
    // lets old streams load into a mismatched shape.
    private final static long serialVersionUID = 1L;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;

    /**
     * Creates a new {@code PersistenceUnitDefaults} instance.
     * 
     */
    public PersistenceUnitDefaults() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     *     May be {@code null}.        */    
    public PersistenceUnitDefaults(final PersistenceUnitDefaults o) {
        super();
        if (o != null) {
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            this.cascadePersist = ((o.getCascadePersist() == null)?null:o.getCascadePersist().clone());
            this.entityListeners = ((o.getEntityListeners() == null)?null:o.getEntityListeners().clone());
        }
    }

    /**
     * Gets the value of the {@code schema} attribute.
     * 
     * @return
     *     The value of the {@code schema} attribute.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the {@code schema} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setSchema(final String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the {@code catalog} attribute.
     * 
     * @return
     *     The value of the {@code catalog} attribute.
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the {@code catalog} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the {@code access} attribute.
     * 
     * @return
     *     The value of the {@code access} attribute.
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the {@code access} attribute.
     * 
     * @param value
     *     Allowed object is {@link AccessType}.
     */
    public void setAccess(final AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the {@code cascadePersist} attribute.
     * 
     * @return
     *     The value of the {@code cascadePersist} attribute.
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the {@code cascadePersist} attribute.
     * 
     * @param value
     *     Allowed object is {@link EmptyType}.
     */
    public void setCascadePersist(final EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the {@code entityListeners} attribute.
     * 
     * @return
     *     The value of the {@code entityListeners} attribute.
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the {@code entityListeners} attribute.
     * 
     * @param value
     *     Allowed object is {@link EntityListeners}.
     */
    public void setEntityListeners(final EntityListeners value) {
        this.entityListeners = value;
    }

    // Built on the copy constructor, so it never calls Object.clone and gets the same deep-copy
    // rules.
    public PersistenceUnitDefaults clone() {
        return new PersistenceUnitDefaults(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final EmptyType theCascadePersist;
        theCascadePersist = this.getCascadePersist();
        toStringBuilder.append("cascadePersist", theCascadePersist);
        final EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PersistenceUnitDefaults marks the builder unequal; the same instance adds nothing and
    // leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaults)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PersistenceUnitDefaults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order that equals compares them, so equal objects
    // give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance through createCopy; any other target must be a
    // PersistenceUnitDefaults or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceUnitDefaults copy = ((target == null)?((PersistenceUnitDefaults) createCopy()):((PersistenceUnitDefaults) target));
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
        final EmptyType sourceCascadePersist;
        sourceCascadePersist = this.getCascadePersist();
        // Each nested value goes through the builder, so how deep the copy goes depends on the
        // builder passed in, not on clone.
        final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        copy.setCascadePersist(copyCascadePersist);
        final EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for every call, so each top-level copy starts from a clean
    // builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Yields an empty instance; copyTo fills every property afterwards, so this must stay free of
    // defaults that would be overwritten anyway.
    public Object createCopy() {
        return new PersistenceUnitDefaults();
    }

}
