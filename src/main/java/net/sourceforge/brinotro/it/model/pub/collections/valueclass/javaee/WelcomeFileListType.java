/*
 * Holds a list of welcome-file strings plus an optional id attribute, bound to XML through JAXB
 * field access, and adds copying, equality, hashing and string output built on the commons-lang
 * and jaxb2-commons builders. The list is created lazily by getWelcomeFile, and each method that
 * reads the list goes through that getter, so a never-touched field and an empty list look the
 * same. The one-argument equals, hashCode and toString each create a builder and pass it to an
 * overload that appends welcomeFile first and id second. clone runs through the copy constructor,
 * while copyTo runs through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for welcome-file-listType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getWelcomeFile first runs, so an instance that was never read holds no list
    // at all.
    @XmlElement(name = "welcome-file", required = true)
    protected List<java.lang.String> welcomeFile;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace on unmarshalling,
    // so " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WelcomeFileListType() {
        super();
    }

    // A null argument yields an empty instance instead of failing; the welcome-file list is a new
    // ArrayList, but its strings are shared, which is harmless because String is immutable.
    public WelcomeFileListType(final WelcomeFileListType o) {
        super();
        if (o!= null) {
            copyWelcomeFile(o.getWelcomeFile(), this.getWelcomeFile());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the welcomeFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the welcomeFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWelcomeFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getWelcomeFile() {
        // Creating the list here means this getter never returns null, so callers can add to it
        // directly and comparison sees an empty list on both sides rather than null.
        if (welcomeFile == null) {
            welcomeFile = new ArrayList<java.lang.String>();
        }
        return welcomeFile;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends to target instead of replacing it, so anything already in target is kept; a null
    // source fails at isEmpty with a NullPointerException, and an element that is not a String,
    // which only raw-type use could insert, raises an AssertionError naming that element.
    public static void copyWelcomeFile(final List<java.lang.String> source, final List<java.lang.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof java.lang.String) {
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.WelcomeFileListType'.");
                }
            }
        }
    }

    // Does not call Object.clone; going through the copy constructor gives the clone its own list.
    public WelcomeFileListType clone() {
        return new WelcomeFileListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<java.lang.String> theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, and a mismatch marks the builder unequal
    // through appendSuper(false) and returns without comparing any field.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WelcomeFileListType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final WelcomeFileListType that = ((WelcomeFileListType) object);
        List<java.lang.String> lhsWelcomeFile;
        lhsWelcomeFile = this.getWelcomeFile();
        List<java.lang.String> rhsWelcomeFile;
        rhsWelcomeFile = that.getWelcomeFile();
        equalsBuilder.append(lhsWelcomeFile, rhsWelcomeFile);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Settles a foreign type or the same reference without creating a builder; every other case
    // delegates so the fields are compared in the same order that hashCode hashes them.
    public boolean equals(final Object object) {
        if ((!(object instanceof WelcomeFileListType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order as equals, so two equal objects feed the builder the same sequence
    // of values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<java.lang.String> theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        hashCodeBuilder.append(theWelcomeFile);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target createCopy supplies a fresh instance; any other target must be a
        // WelcomeFileListType or this cast throws ClassCastException.
        final WelcomeFileListType copy = ((target == null)?((WelcomeFileListType) createCopy()):((WelcomeFileListType) target));
        List<java.lang.String> sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        List<java.lang.String> copyWelcomeFile = ((List<java.lang.String> ) copyBuilder.copy(sourceWelcomeFile));
        // Clearing the field before calling the getter drops whatever list the target already
        // held, so the target ends with only the copied entries instead of having them appended to
        // its old ones.
        copy.welcomeFile = null;
        List<java.lang.String> uniqueWelcomeFilel = copy.getWelcomeFile();
        uniqueWelcomeFilel.addAll(copyWelcomeFile);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListType();
    }

}
