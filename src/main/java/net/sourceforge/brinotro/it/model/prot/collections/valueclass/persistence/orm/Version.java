/*
 * Models a version element with an optional nested Column, an optional TemporalType and a required
 * name attribute, mapped by JAXB field access with column written before temporal. Plain getters
 * and setters hold the three references without defaults or checks. clone runs the copy
 * constructor, which clones the column and reuses the temporal and name references. copyTo instead
 * passes each field through a CopyBuilder and overwrites the target's fields through the setters.
 * Equality, hashing and string output cover all three fields in the same order, and each
 * no-argument form wraps its builder-taking method.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Written as the first child element; when it is null, clone leaves the copy's column null
    // too.
    protected Column column;
    protected TemporalType temporal;
    // Required only at the XML schema level; nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;

    public Version() {
    }

    // The column is copied through its own clone method, so edits to the copy's column leave the
    // source's column alone; temporal and name are assigned by reference, and a null argument
    // leaves every field null.
    public Version(Version o) {
        if (o!= null) {
            this.column = ((o.getColumn() == null)?null:o.getColumn().clone());
            this.temporal = o.getTemporal();
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(Column value) {
        // Stores the given reference as is, so later changes to that Column show through this
        // object.
        this.column = value;
    }

    /**
     * Gets the value of the temporal property.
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
     * Sets the value of the temporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public Version clone() {
        // Goes through the copy constructor, so the clone gets a separate Column while temporal
        // and name are shared.
        return new Version(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        // Fields are appended in the order column, temporal, name, the same order used in equals
        // and hashCode.
        toStringBuilder.append("column", theColumn);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-Version argument, including null, records inequality through appendSuper(false);
        // for the same reference the method returns with the builder untouched.
        if (object != null && (object instanceof Version)) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final Version that = ((Version) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types before creating a builder, and returns true for the same
        // reference without comparing fields.
        if ((object == null)||(!(object instanceof Version))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same three fields, in the same order, that equals compares.
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Version from createCopy; otherwise the target is reused and
        // must be a Version, or the cast fails with ClassCastException.
        final Version copy = ((target == null)?((Version) this.createCopy()):((Version) target));
        Column sourceColumn;
        sourceColumn = this.getColumn();
        // Each field goes through copyBuilder, which decides how deep the copy is, and is then
        // written with the setter, replacing whatever the target held.
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        TemporalType sourceTemporal;
        sourceTemporal = this.getTemporal();
        final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on each call, so callers need no builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty Version, which copyTo fills when no target is supplied.
        return new Version();
    }

}
