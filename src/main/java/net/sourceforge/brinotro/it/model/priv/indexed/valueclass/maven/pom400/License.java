/*
 * Holds a JAXB-bound record of four optional strings, name, url, distribution and comments, read
 * and written straight from the fields. clone() copies through the copy constructor, which shares
 * the strings, while copyTo sends each string through a CopyBuilder into a new or given target.
 * equals, hashCode and toString all walk the same four getters in declaration order, so a field
 * added later must be added to all three.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access binds the four fields directly rather than the accessors, and the empty propOrder
 * leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = { })
public class License
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L, so serialization compatibility is decided by this constant rather than by a
    // computed one.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    /**
     * 
     * Default no-arg constructor
     * 
     */
    public License() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     * 
     */
    public License(final License o) {
        super();
        // A null source leaves all four fields null instead of throwing.
        if (o!= null) {
            // The string references are shared, which still gives an independent copy because
            // strings are immutable.
            this.name = o.getName();
            this.url = o.getUrl();
            this.distribution = o.getDistribution();
            this.comments = o.getComments();
        }
    }

    /**
     * 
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
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistribution() {
        return distribution;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribution(String value) {
        this.distribution = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    // Goes through the copy constructor rather than Object.clone(), so the result is a new License
    // with the same four values.
    public License clone() {
        return new License(this);
    }

    // Appends the four fields under their own names in declaration order, passing nulls through
    // unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theDistribution;
            theDistribution = this.getDistribution();
            toStringBuilder.append("distribution", theDistribution);
        }
        {
            String theComments;
            theComments = this.getComments();
            toStringBuilder.append("comments", theComments);
        }
    }

    // Hands a new JAXBToStringBuilder to the overload above, so both forms list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a caller's builder, so an enclosing object can include it in its own
    // equality. Any other type marks the builder unequal, while the same reference returns without
    // touching the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast succeeds, for subclass instances too.
        final License that = ((License) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsDistribution;
            lhsDistribution = this.getDistribution();
            String rhsDistribution;
            rhsDistribution = that.getDistribution();
            equalsBuilder.append(lhsDistribution, rhsDistribution);
        }
        {
            String lhsComments;
            lhsComments = this.getComments();
            String rhsComments;
            rhsComments = that.getComments();
            equalsBuilder.append(lhsComments, rhsComments);
        }
    }

    // Type and identity are settled before a builder is created. Otherwise all four fields must
    // match. Example: name "A" and url "u" on both sides, with distribution "repo" on one and null
    // on the other, compares unequal, because the builder treats a null and a non-null value as
    // different.
    public boolean equals(Object object) {
        if (!(object instanceof License)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values in the same order as equals, which is what lets equal licenses
    // hash alike; a field compared in equals but left out here would break that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theDistribution;
            theDistribution = this.getDistribution();
            hashCodeBuilder.append(theDistribution);
        }
        {
            String theComments;
            theComments = this.getComments();
            hashCodeBuilder.append(theComments);
        }
    }

    // Recomputed from the current fields on each call, so changing a field through a setter
    // changes the hash of a License already held as a hash key.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank License from createCopy(). Any other target is cast, so one of
    // another type throws ClassCastException. All four of its fields are overwritten, so nothing
    // the target held before remains.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The cast requires the CopyBuilder to return a String for a String input.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceDistribution;
            sourceDistribution = this.getDistribution();
            final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            String sourceComments;
            sourceComments = this.getComments();
            final String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        // When a target was given, that same object is returned, now filled in.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) gives a separate, fully filled License.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to License, so it must return that type.
    public Object createCopy() {
        return new License();
    }

}
