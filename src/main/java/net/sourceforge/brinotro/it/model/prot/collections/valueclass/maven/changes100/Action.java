package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

    private final static long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "dev")
    protected String dev;
    @XmlAttribute(name = "due-to")
    protected String dueTo;
    @XmlAttribute(name = "due-to-email")
    protected String dueToEmail;
    @XmlAttribute(name = "issue")
    protected String issue;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "system")
    protected String system;
    @XmlAttribute(name = "date")
    protected String date;

    public Action() {
        super();
    }

    public Action(Action o) {
        super();
        if (o!= null) {
            // Content is copied entry by entry through ObjectFactory helpers for element entries,
            // and strings are shared because they are immutable.
            copyContent(o.getContent(), this.getContent());
            this.dev = o.getDev();
            this.dueTo = o.getDueTo();
            this.dueToEmail = o.getDueToEmail();
            this.issue = o.getIssue();
            this.type = o.getType();
            this.system = o.getSystem();
            this.date = o.getDate();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}
     * {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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

    protected static void copyContent(List<Serializable> source, List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Element entries are matched by the type of their value, DueTo first and then
                // FixedIssue; an element holding any other value type falls through to the
                // AssertionError.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof DueTo) {
                        target.add(ObjectFactory.copyOfDueToElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof FixedIssue) {
                        target.add(ObjectFactory.copyOfFixedIssueElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Plain strings are the mixed text between elements, and they are kept in the same
                // position relative to the elements around them.
                if (next instanceof String) {
                    target.add(((String) next));
                    continue;
                }
                // Anything else means the list was filled with a type outside the three allowed
                // ones, and the copy stops at that entry.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100.Action'."));
            }
        }
    }

    public Action clone() {
        return new Action(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Serializable> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent.toArray());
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Action)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Action that = ((Action) object);
        // Content comparison depends on order, so the same pieces in a different interleaving are
        // not equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getDev(), that.getDev());
        equalsBuilder.append(this.getDueTo(), that.getDueTo());
        equalsBuilder.append(this.getDueToEmail(), that.getDueToEmail());
        equalsBuilder.append(this.getIssue(), that.getIssue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getDate(), that.getDate());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Action)) {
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
        // Every property compared in equals is hashed here as well, in the same order, so equal
        // objects keep equal hash codes.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getDev());
        hashCodeBuilder.append(this.getDueTo());
        hashCodeBuilder.append(this.getDueToEmail());
        hashCodeBuilder.append(this.getIssue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getDate());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // Action, or the cast throws ClassCastException.
        final Action copy = ((target == null)?((Action) createCopy()):((Action) target));
        {
            List<Serializable> sourceContent;
            sourceContent = this.getContent();
            List<Serializable> copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
            // Resetting the field drops any content the target already had, so the copy holds only
            // the source's entries and does not add them to the old ones.
            copy.content = null;
            List<Serializable> uniqueContentl = copy.getContent();
            // This adds the elements returned by the copy builder into a list owned by the copy,
            // so it never shares the builder's list object.
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            // Attributes are copied through the builder like any other property; null attributes
            // stay null.
            String copyDev = ((String) copyBuilder.copy(sourceDev));
            copy.setDev(copyDev);
        }
        {
            String sourceDueTo;
            sourceDueTo = this.getDueTo();
            String copyDueTo = ((String) copyBuilder.copy(sourceDueTo));
            copy.setDueTo(copyDueTo);
        }
        {
            String sourceDueToEmail;
            sourceDueToEmail = this.getDueToEmail();
            String copyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
            copy.setDueToEmail(copyDueToEmail);
        }
        {
            String sourceIssue;
            sourceIssue = this.getIssue();
            String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceDate;
            sourceDate = this.getDate();
            String copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Action();
    }

}
