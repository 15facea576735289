/*
 * Holds one version mapping for the XML binding: an optional column element, an optional temporal
 * element, and a required name attribute. JAXB reads and writes the fields directly, with column
 * written before temporal. The copy constructor, clone and copyTo each produce a separate
 * instance. Equality, hashing and text form all walk the same three properties in the same order
 * through builder overloads, which the single-argument methods create and finish.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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

/**
 * 
 *         Example: There are three fields:<br>
 *         <p/>
 *         <pre>
 * &lt;tns:version name="usertype"&gt;
 * &lt;tns:column name="userType" /&gt;
 * &lt;tns:lob /&gt;
 * &lt;tns:enumerated value="STRING" /&gt;
 * &lt;tns:temporal value="DATE" /&gt;
 * &lt;/tns:version&gt;
 * </pre>
 * </p>
 * <p/>
 * <pre>
 * &lt;version name="orderVersion" /&gt;
 * private int orderVersion;
 * 
 * &lt;version name="customerCode"&gt;
 * &lt;column name="t_customer_code" updatable="false" /&gt;
 * &lt;/version&gt;
 * private String customerCode;
 * 
 * &lt;version name="usertype"&gt;
 * &lt;column name="userType" /&gt;
 * &lt;lob /&gt;
 * &lt;enumerated value="STRING" /&gt;
 * &lt;temporal value="DATE" /&gt;
 * &lt;/version&gt;
 * private java.util.Date usertype;
 * </pre>
 *         </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {"column",
        "temporal"})
@SuppressWarnings("all")
public class Version
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;
    // Because the access type is FIELD, JAXB binds these fields directly rather than going through
    // the getters and setters; a maintainer adding validation to a setter will not see it applied
    // during unmarshalling.
    protected Column column;
    protected TemporalType temporal;
    // The name attribute is marked required in the binding, but nothing in this class stops it
    // from staying null when objects are built in code.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Constructor
     */
    public Version() {
        super();
    }

    /**
     * Constructor
     */
    public Version(final Version o) {
        super();
        // When the source is null, every field stays null, so the result equals a Version made
        // with the no-argument constructor.
        if (o!= null) {
            // The column is cloned so the new instance does not share that object with the source;
            // temporal and name are copied as references.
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

    // Delegates to the copy constructor instead of Object.clone, so it returns a Version directly
    // and never reaches CloneNotSupportedException.
    public Version clone() {
        return new Version(this);
    }

    // Appends column, temporal and name in field order under those labels; toString() supplies the
    // builder and reads the result.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is not a Version, the builder is marked unequal. If it is this same
    // instance, the builder is left as it was. Otherwise each of the three property pairs is
    // appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Version that = ((Version) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            TemporalType lhsTemporal;
            lhsTemporal = this.getTemporal();
            TemporalType rhsTemporal;
            rhsTemporal = that.getTemporal();
            equalsBuilder.append(lhsTemporal, rhsTemporal);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    // Repeats the type and identity checks so these common cases return without creating a
    // builder; only the field comparison goes through JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so two Versions that compare equal also
    // produce the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            hashCodeBuilder.append(theTemporal);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target that is not a Version
    // fails at the cast with ClassCastException. Each property passes through the builder, which
    // decides how deeply the column is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Version copy;
        if (target == null) {
            copy = ((Version) createCopy());
        } else {
            copy = ((Version) target);
        }
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            final Column copyColumn;
            copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            final TemporalType copyTemporal;
            copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null returns a newly created copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty Version, which copyTo then fills.
    public Object createCopy() {
        return new Version();
    }

}
