package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.Version;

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
 * <p>Classe Java pour version complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}column-defaultType" minOccurs="0"/>
 *         &lt;element name="temporal" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}temporal-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class VersionImpl implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Declared explicitly, so it must be changed by hand when a field change breaks compatibility
	// with older serialized instances.
	private static final long serialVersionUID = 1L;
	
    // The declared type tells JAXB to unmarshal the element as ColumnImpl, which matches the field
    // and the casts below.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // With field access and no annotation, this maps to the optional temporal element named after
    // the field, placed second by propOrder.
    protected TemporalType temporal;
    // Required applies only to the schema. Java code can still leave name null, and equals,
    // hashCode and toString accept that.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Cette m?thode est publique pour permettre ? des tierces librairies d'instancier un objet utilsant le bean
     * 
     */
    public VersionImpl() {
        super();
    }

    /**
    * Cette m?thode est publique pour permettre ? des tierces librairies de copier un objet utilisant le bean. 
    * Elle effectue une copie superficielle
    */
    public VersionImpl(VersionImpl o) {
        super();
        // A null source leaves every field null, the same state as the no-argument constructor.
        if(o != null) {
            // Only column gets its own instance through ColumnImpl.clone. The stored value must be
            // a ColumnImpl for the cast to hold.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            // Temporal and name are shared by reference with the source.
            this.temporal = o.getTemporal();
            this.name = o.getName();
        }
    }

    /**
     * Obtient la valeur de la propri?t? column.
     * 
     * @return
     *     possible object is
     *     {@link ColumnImpl }
     *     
     */
    public Column getColumn() {
        // Returns the stored instance, not a copy, so changes made through it alter this
        // VersionImpl.
        return column;
    }

    /**
     * D?finit la valeur de la propri?t? column.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnImpl }
     *     
     */
    public void setColumn(Column value) {
        // Any Column that is not a ColumnImpl throws ClassCastException here. Null is stored as
        // is.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Obtient la valeur de la propri?t? temporal.
     * 
     * @return
     *     possible object is
     *     {@link TemporalType }
     *     
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * D?finit la valeur de la propri?t? temporal.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
    public void setTemporal(TemporalType value) {
        // Null clears the value, and JAXB then writes no temporal element.
        this.temporal = value;
    }

    /**
     * Obtient la valeur de la propri?t? name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * D?finit la valeur de la propri?t? name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted even though the schema requires the attribute; JAXB then writes no name
        // attribute.
        this.name = value;
    }

    // This uses the copy constructor, so column is cloned while temporal and name are shared. No
    // CloneNotSupportedException is possible.
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Column theColumn;
        theColumn = this.getColumn();
        // Column is appended as an object, so its own toString supplies the nested text.
        toStringBuilder.append("column", theColumn);
        final TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof VersionImpl)) {
            // A null or non-VersionImpl argument sets the builder to false, and later appends on
            // that builder leave it false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity leaves the builder as it was and skips the three field comparisons.
            return ;
        }
        final VersionImpl that = ((VersionImpl) object);
        {
            // Column, temporal and name are compared here, and hashCode below combines the same
            // three, keeping the two consistent.
            equalsBuilder.append(this.getColumn(), that.getColumn());
        }
        {
            equalsBuilder.append(this.getTemporal(), that.getTemporal());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
    }

    public boolean equals(Object object) {
        // The type and identity checks are repeated so a clear answer costs no builder allocation.
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order and with the same getters as equals, so equal
        // instances hash alike.
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh VersionImpl from createCopy. Any other target must be a
        // VersionImpl, or the cast throws.
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        {
            Column sourceColumn;
            // Unlike the copy constructor, which always clones column through ColumnImpl.clone,
            // here the builder decides how column is copied.
            sourceColumn = this.getColumn();
            // The builder's result goes through setColumn, so it has to be a ColumnImpl (or null)
            // or the setter's cast fails.
            Column copyColumn = ((Column)((Column)copyBuilder.copy(sourceColumn)));
            copy.setColumn(copyColumn);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            // The copied temporal value comes back from the builder and is stored via setTemporal.
            TemporalType copyTemporal = ((TemporalType)((TemporalType)copyBuilder.copy(sourceTemporal)));
            copy.setTemporal(copyTemporal);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // A null name copies as whatever the builder returns for null, then is set directly.
            String copyName = ((String)copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo only when no target is given; a subclass overriding it receives copies of
        // its own type.
        return (new VersionImpl());
    }

}
