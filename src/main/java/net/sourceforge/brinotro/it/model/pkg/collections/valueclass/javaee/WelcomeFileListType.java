package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 
 * 				Declares an ordered list of welcome files.
 *                 The elements contain space-separated lists of
 *                 filenames.
 *             
 * 
 * <p>Java class for welcome-file-listType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="welcome-file-listType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="welcome-file" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
@SuppressWarnings("all")
public class WelcomeFileListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "welcome-file", required = true)
    protected List<java.lang.String> welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of {@link WelcomeFileListType}.
     * 
     */
    public WelcomeFileListType() {
        super();
    }

    /**
     * Creates a new instance of {@link WelcomeFileListType}, copying the state from {@code o}.
     * 
     * @param o
     *     The Object to copy state from.
     */
    public WelcomeFileListType(final WelcomeFileListType o) {
        super();
        if (o!= null) {
            // The list is only created when the source has entries. The new list is always
            // distinct, but the String elements themselves are shared since strings are immutable.
            if (!o.getWelcomeFile().isEmpty()) {
                WelcomeFileListType.copyWelcomeFile(o.getWelcomeFile(), this.getWelcomeFile());
            }
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the welcomeFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the welcomeFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWelcomeFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getWelcomeFile() {
        // The list is created lazily and returned live, and additions go straight into this
        // instance. The schema requires at least one welcome-file, yet the list may still be empty
        // here.
        if (this.welcomeFile == null) {
            this.welcomeFile = new ArrayList<java.lang.String>();
        }
        return this.welcomeFile;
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

    // Appends each source string to target in order without clearing target. A null or non-String
    // element fails instanceof and throws an AssertionError, leaving the earlier entries in place.
    static void copyWelcomeFile(final List<java.lang.String> source, final List<java.lang.String> target) {
        {
            final Iterator<?> _welcomeFileiterator = source.iterator();
            while (_welcomeFileiterator.hasNext()) {
                final Object welcomeFile = _welcomeFileiterator.next();
                if (welcomeFile instanceof java.lang.String) {
                    target.add(((java.lang.String) welcomeFile));
                } else {
                    throw new AssertionError((("Unexpected instance '"+welcomeFile)+"' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WelcomeFileListType'."));
                }
            }
        }
    }

    public WelcomeFileListType clone() {
        return new WelcomeFileListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<java.lang.String> inner_welcomeFile;
        inner_welcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", inner_welcomeFile);
        final java.lang.String inner_id;
        inner_id = this.getId();
        toStringBuilder.append("id", inner_id);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-WelcomeFileListType or null marks the builder unequal. An unset list compares equal to
    // an empty one because both sides go through the getter.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WelcomeFileListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WelcomeFileListType that = ((WelcomeFileListType) object);
        final List<java.lang.String> lhswelcomeFile;
        lhswelcomeFile = this.getWelcomeFile();
        final List<java.lang.String> rhswelcomeFile;
        rhswelcomeFile = that.getWelcomeFile();
        equalsBuilder.append(lhswelcomeFile, rhswelcomeFile);
        final java.lang.String lhsid;
        lhsid = this.getId();
        final java.lang.String rhsid;
        rhsid = that.getId();
        equalsBuilder.append(lhsid, rhsid);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WelcomeFileListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and getters as equals so that equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<java.lang.String> theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        hashCodeBuilder.append(theWelcomeFile);
        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance. A target of any other class fails the cast with
        // ClassCastException.
        final WelcomeFileListType copy = ((target == null)?((WelcomeFileListType) createCopy()):((WelcomeFileListType) target));
        {
            final List<java.lang.String> sourceWelcomeFile;
            sourceWelcomeFile = this.getWelcomeFile();
            @SuppressWarnings("unchecked")
            final List<java.lang.String> copyWelcomeFile = ((List<java.lang.String> ) copyBuilder.copy(sourceWelcomeFile));
            // Nulling the field before calling the getter gives the copy a list of its own.
            // Entries the target already had are discarded, not merged.
            copy.welcomeFile = null;
            final List<java.lang.String> uniqueWelcomeFilel = copy.getWelcomeFile();
            uniqueWelcomeFilel.addAll(copyWelcomeFile);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListType();
    }

}
