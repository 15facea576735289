/*
 * Holds one JAXB-bound action element: mixed content, where text runs arrive as String entries
 * interleaved with wrapped fixes and dueto elements, plus seven string attributes. The content
 * array is only reached through getters that return copies and setters that copy in, so callers
 * never get a reference to the internal array. The copy constructor, clone and copyContent build a
 * copy entry by entry. toString, equals and hashCode all read through the getters and feed a
 * jaxb2-commons builder field by field in one fixed order. copyTo is a second copy path that hands
 * each value to a CopyBuilder and writes into a supplied or freshly created target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Java class for Action complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class Action
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Serializable; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With @XmlMixed, JAXB stores character data as String entries and only the fixes and dueto
    // elements of the changes 1.0.0 namespace as JAXBElement entries, in document order. It stays
    // null until set, and the getters treat null as empty.
    @XmlElementRefs({
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected Serializable[] content;
    // Each of the remaining fields maps to an XML attribute of the same name, except dueTo and
    // dueToEmail, which map to due-to and due-to-email. Each stays null when its attribute is
    // absent.
    @XmlAttribute
    protected String dev;
    @XmlAttribute(name = "due-to")
    protected String dueTo;
    @XmlAttribute(name = "due-to-email")
    protected String dueToEmail;
    @XmlAttribute
    protected String issue;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String system;
    @XmlAttribute
    protected String date;

    /**
     * Default no-arg constructor to create a new instance of Action.
     * 
     */
    public Action() {
        // Leaves every field null; createCopy relies on this to give copyTo a blank target.
        super();
    }

    /**
     * One-arg copy constructor to create a new instance of Action.
     * 
     * @param o The instance that this instance is copied from
     */
    public Action(Action o)
    {
        // A null source yields an instance with every field null. Content is deep-copied by
        // copyContent from the getter's copy, while the attribute strings are shared, as String is
        // immutable.
        if (o!= null) {
            copyContent(o.getContent());
            dev = o.getDev();
            dueTo = o.getDueTo();
            dueToEmail = o.getDueToEmail();
            issue = o.getIssue();
            type = o.getType();
            system = o.getSystem();
            date = o.getDate();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * Returns a copy of the content array; an empty array if no content is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Serializable}
     * {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     * 
     * 
     */
    public Serializable[] getContent() {
        // Null content is reported as an empty array, so callers, equals and hashCode cannot tell
        // unset content from content set to empty.
        if (content == null) {
            return (new Serializable[0]);
        }
        // The array is copied, so changes to the returned array do not reach this instance; the
        // entries themselves are shared.
        Serializable[] retVal = new Serializable[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public Serializable getContent(int idx) {
        // With no content every index is out of range; otherwise an invalid idx raises
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    // Gives the size without copying the array; 0 when unset.
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(Serializable[] values) {
        // values must not be null, since values.length throws NullPointerException on it. Entries
        // are copied into a fresh Serializable[], so later changes to the caller's array are not
        // seen; the entries themselves are not copied.
        int len = values.length;
        this.content = ((Serializable[]) new Serializable[len]);
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public Serializable setContent(int idx, Serializable value) {
        // Replaces one slot in place. It requires content to be set already and idx to lie inside
        // it, so it cannot grow the array. It returns the value it stored.
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the dev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDev() {
        return dev;
    }

    /**
     * Sets the value of the dev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDev(String value) {
        this.dev = value;
    }

    /**
     * Gets the value of the dueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTo() {
        return dueTo;
    }

    /**
     * Sets the value of the dueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTo(String value) {
        this.dueTo = value;
    }

    /**
     * Gets the value of the dueToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueToEmail() {
        return dueToEmail;
    }

    /**
     * Sets the value of the dueToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    // Builds a deep copy of source and installs it with setContent. A null or empty source leaves
    // content untouched, so after the copy constructor it stays null. The temporary array uses
    // source's runtime component type, and setContent then copies it again into a plain
    // Serializable[].
    void copyContent(Serializable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, and each result lands at the same index, so order is
            // kept: for a source of length 3 the slots fill as 2, 1, 0.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                // Wrapped elements are copied through ObjectFactory according to the type of their
                // value, testing DueTo first and then FixedIssue. A JAXBElement holding any other
                // value falls through to the String test and then to the AssertionError.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof DueTo) {
                        copy[i] = (ObjectFactory.copyOfDueToElement(((JAXBElement<DueTo> ) next)));
                        continue;
                    } else {
                        if (((JAXBElement) next).getValue() instanceof FixedIssue) {
                            copy[i] = (ObjectFactory.copyOfFixedIssueElement(((JAXBElement<FixedIssue> ) next)));
                            continue;
                        }
                    }
                }
                // Strings are immutable, so the same reference is stored.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                    continue;
                }
                // Any other entry, including null, stops the copy with an AssertionError. Content
                // is left unchanged because setContent has not run yet.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100.Action'."));
            }
            setContent(copy);
        }
    }

    // Copies through the copy constructor rather than Object.clone, so the result is a fresh
    // Action with deep-copied content and no CloneNotSupportedException can arise.
    public Action clone() {
        return new Action(this);
    }

    // Appends every property under its field name in declaration order. Content goes in as the
    // copied array from getContent, so unset content prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Serializable[] theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        {
            String theDev;
            theDev = this.getDev();
            toStringBuilder.append("dev", theDev);
        }
        {
            String theDueTo;
            theDueTo = this.getDueTo();
            toStringBuilder.append("dueTo", theDueTo);
        }
        {
            String theDueToEmail;
            theDueToEmail = this.getDueToEmail();
            toStringBuilder.append("dueToEmail", theDueToEmail);
        }
        {
            String theIssue;
            theIssue = this.getIssue();
            toStringBuilder.append("issue", theIssue);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            String theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
    }

    public String toString() {
        // The builder is created around this instance and filled by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the given builder. A non-Action marks the builder
    // unequal through appendSuper(false). The same instance returns without appending anything,
    // leaving the builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Action))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Action that = ((Action) object);
        {
            // Arrays are compared through getContent copies, so an Action with null content equals
            // one whose content was set to an empty array.
            Serializable[] lhsContent;
            lhsContent = (this.getContent());
            Serializable[] rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsDev;
            lhsDev = this.getDev();
            String rhsDev;
            rhsDev = that.getDev();
            equalsBuilder.append(lhsDev, rhsDev);
        }
        {
            String lhsDueTo;
            lhsDueTo = this.getDueTo();
            String rhsDueTo;
            rhsDueTo = that.getDueTo();
            equalsBuilder.append(lhsDueTo, rhsDueTo);
        }
        {
            String lhsDueToEmail;
            lhsDueToEmail = this.getDueToEmail();
            String rhsDueToEmail;
            rhsDueToEmail = that.getDueToEmail();
            equalsBuilder.append(lhsDueToEmail, rhsDueToEmail);
        }
        {
            String lhsIssue;
            lhsIssue = this.getIssue();
            String rhsIssue;
            rhsIssue = that.getIssue();
            equalsBuilder.append(lhsIssue, rhsIssue);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
    }

    // The type and identity checks run here first, so the builder is only created for a distinct
    // Action. The result is whatever the field comparisons in equals(Object, EqualsBuilder) leave.
    public boolean equals(Object object) {
        if ((!(object instanceof Action))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the properties in the same order and through the same getters as equals. Objects
    // that equals treats as equal, such as null versus empty content, therefore get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Serializable[] theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theDev;
            theDev = this.getDev();
            hashCodeBuilder.append(theDev);
        }
        {
            String theDueTo;
            theDueTo = this.getDueTo();
            hashCodeBuilder.append(theDueTo);
        }
        {
            String theDueToEmail;
            theDueToEmail = this.getDueToEmail();
            hashCodeBuilder.append(theDueToEmail);
        }
        {
            String theIssue;
            theIssue = this.getIssue();
            hashCodeBuilder.append(theIssue);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            String theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a blank Action from createCopy is filled. A non-null target must be an
        // Action, or the cast throws ClassCastException. Every property of the target is
        // overwritten.
        final Action copy = ((target == null)?((Action) createCopy()):((Action) target));
        {
            Serializable[] sourceContent;
            sourceContent = (this.getContent());
            Serializable[] copyContent;
            // getContent never returns null, so sourceContent.length cannot fail here.
            // Arrays.copyOf copies the builder's result into a new Serializable[] of the source
            // length. The target's content is therefore always set, to an empty array when this
            // instance has none.
            copyContent = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, Serializable[].class));
            copy.setContent(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            String copyDev;
            // Each string attribute is passed through the builder as well and may be null.
            copyDev = ((String) copyBuilder.copy(sourceDev));
            copy.setDev(copyDev);
        }
        {
            String sourceDueTo;
            sourceDueTo = this.getDueTo();
            String copyDueTo;
            copyDueTo = ((String) copyBuilder.copy(sourceDueTo));
            copy.setDueTo(copyDueTo);
        }
        {
            String sourceDueToEmail;
            sourceDueToEmail = this.getDueToEmail();
            String copyDueToEmail;
            copyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
            copy.setDueToEmail(copyDueToEmail);
        }
        {
            String sourceIssue;
            sourceIssue = this.getIssue();
            String copyIssue;
            copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType;
            copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem;
            copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceDate;
            sourceDate = this.getDate();
            String copyDate;
            copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call; pass null to get a new Action.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Action();
    }

}
