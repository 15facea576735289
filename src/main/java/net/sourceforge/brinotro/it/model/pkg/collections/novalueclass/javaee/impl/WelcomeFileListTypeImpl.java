/*
 * A JAXB-bound holder for an ordered list of welcome-file strings plus an optional ID attribute,
 * with copying, equality, hashing and string rendering built on the jaxb2-commons builder
 * interfaces. The list field starts null and is created on demand by getWelcomeFile, and every
 * other method reads it through that getter, so callers always see a list, never null. The copy
 * constructor and clone append the source strings into this instance's own new list, while copyTo
 * routes each value through a CopyBuilder and gives the target a fresh list. equals and hashCode
 * look at the same two properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WelcomeFileListType;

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
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListTypeImpl implements Serializable, Cloneable, WelcomeFileListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the repeated welcome-file elements in document order; stays null until getWelcomeFile
    // is first called.
    @XmlElement(name = "welcome-file", required = true)
    protected List<String> welcomeFile;
    // Whitespace in the attribute is collapsed on unmarshalling, and XmlID makes the value the
    // object's identifier within the XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WelcomeFileListTypeImpl() {
        super();
    }

    // With a null argument this yields an empty instance. Otherwise this instance gets its own
    // list holding the same String objects, which cannot be changed because String is immutable.
    public WelcomeFileListTypeImpl(
        WelcomeFileListTypeImpl o) {
        super();
        if (o != null) {
            // Passing this.getWelcomeFile() rather than the field forces the target list to exist
            // before strings are appended to it.
            copyWelcomeFile(o.getWelcomeFile(), this.getWelcomeFile());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the welcomeFile property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the welcomeFile property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <code>
     * getWelcomeFile().add(newItem);
     * </code>
     * </p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getWelcomeFile() {
        // Lazy creation lets an instance with no welcome files keep a null field until the list is
        // first asked for.
        if (this.welcomeFile == null) {
            this.welcomeFile = new ArrayList<String>();
        }
        return this.welcomeFile;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * Possible object is {@link String }
     * </p>
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * <p>
     * Allowed object is {@link String }
     * </p>
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends source elements to the target in order and leaves the target unchanged for an empty
    // source. An element that is not a String, including null because instanceof fails on it,
    // throws AssertionError. For example, the source [a, null] appends a and then throws, so the
    // target keeps a.
    static void copyWelcomeFile(List<String> sourceList, List<String> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    targetList.add(((String) next));
                } else {
                    throw new AssertionError(
                        (("Unexpected instance '" + next) + "' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WelcomeFileListTypeImpl'."));
                }
            }
        }
    }

    public WelcomeFileListTypeImpl clone() {
        return new WelcomeFileListTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type adds false to the builder. The same reference returns without adding
    // anything, so the builder keeps whatever result it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) object);
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another type fails the
    // cast. Setting the field to null and then calling the getter gives the copy a new list, so
    // its earlier contents are dropped and it does not share the list the builder returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WelcomeFileListTypeImpl copy = ((target == null)?((WelcomeFileListTypeImpl) this.createCopy()):((WelcomeFileListTypeImpl) target));
        List<String> sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        List<String> copyWelcomeFile = ((List<String>) copyBuilder.copy(sourceWelcomeFile));
        copy.welcomeFile = null;
        List<String> uniqueWelcomeFilel = copy.getWelcomeFile();
        uniqueWelcomeFilel.addAll(copyWelcomeFile);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListTypeImpl();
    }

}
