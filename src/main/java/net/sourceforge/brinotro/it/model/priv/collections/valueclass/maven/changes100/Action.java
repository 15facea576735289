package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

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
 * <p>
 * Java class for Action complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://maven.apache.org/changes/1.0.0}issueRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="due-to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="due-to-email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class Action implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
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
     * Default no-arg constructor
     * 
     */
    public Action() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Action(final Action o) {
        super();
        if (o!= null) {
            // Content is copied deeply through copyContent; the attribute strings are immutable
            // and are shared as they are.
            this.copyContent(o.getContent(), this.getContent());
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first use, so getContent never returns null and toString, equals and hashCode
        // always see a list.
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

    // Mixed content holds text as String and child elements as JAXBElement; the value's type picks
    // the copy path, and anything else, including a JAXBElement of another value type, throws an
    // AssertionError.
    private static void copyContent(final List<Serializable> source, final List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Object candidate: source) {
                if (candidate instanceof JAXBElement) {
                    if (((JAXBElement) candidate).getValue() instanceof FixedIssue) {
                        target.add(copyOfFixedIssueElement(((JAXBElement) candidate)));
                        // The continue skips the String check below, which a JAXBElement would
                        // fail.
                        continue;
                    } else {
                        if (((JAXBElement) candidate).getValue() instanceof DueTo) {
                            target.add(copyOfDueToElement(((JAXBElement) candidate)));
                            continue;
                        }
                    }
                }
                if (candidate instanceof String) {
                    target.add(((String) candidate));
                } else {
                    throw new AssertionError("Unexpected instance '"+ candidate +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100.Action'.");
                }
            }
        }
    }

    private static JAXBElement<FixedIssue> copyOfFixedIssueElement(final JAXBElement<FixedIssue> e) {
        if (e == null) {
            return (null);
        }
        // The wrapper keeps the name, declared type, scope and nil flag; only the value is
        // replaced by its clone, so the copy shares no FixedIssue with the source.
        final JAXBElement<FixedIssue> copy = new JAXBElement<FixedIssue>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // A null value stays null, which covers nil elements.
        copy.setValue(((copy.getValue() == null)?null:((FixedIssue) copy.getValue().clone())));
        return(copy);
    }

    private static JAXBElement<DueTo> copyOfDueToElement(final JAXBElement<DueTo> e) {
        if (e == null) {
            return (null);
        }
        // Same pattern as for FixedIssue: a new wrapper with the DueTo value cloned, so edits to
        // the copy do not reach the source.
        final JAXBElement<DueTo> copy = new JAXBElement<DueTo>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        copy.setValue(((copy.getValue() == null)?null:((DueTo) copy.getValue().clone())));
        return(copy);
    }

    /**
     * 
     *         Generates a copy of this object.
     *         
     * 
     * @return
     *     A clone (copy) of this object.
     */
    public Action clone() {
        return new Action(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<Serializable> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        final String theDev;
        theDev = this.getDev();
        toStringBuilder.append("dev", theDev);
        final String theDueTo;
        theDueTo = this.getDueTo();
        toStringBuilder.append("dueTo", theDueTo);
        final String theDueToEmail;
        theDueToEmail = this.getDueToEmail();
        toStringBuilder.append("dueToEmail", theDueToEmail);
        final String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        final String theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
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
        // Content is compared in order, so the same text and elements arranged differently make
        // two actions unequal.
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
        // A supplied target must be an Action, or the cast throws; a null target gets a new Action
        // from createCopy.
        final Action copy = ((target == null)?((Action) createCopy()):((Action) target));
        final List<Serializable> sourceContent;
        sourceContent = this.getContent();
        final List<Serializable> copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
        // Resetting the field makes getContent build a fresh list, so the target's previous
        // content is replaced rather than appended to.
        copy.content = null;
        final List<Serializable> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceDev;
        sourceDev = this.getDev();
        // Each attribute goes through the builder, so a null attribute on the source becomes null
        // on the copy.
        final String copyDev = ((String) copyBuilder.copy(sourceDev));
        copy.setDev(copyDev);
        final String sourceDueTo;
        sourceDueTo = this.getDueTo();
        final String copyDueTo = ((String) copyBuilder.copy(sourceDueTo));
        copy.setDueTo(copyDueTo);
        final String sourceDueToEmail;
        sourceDueToEmail = this.getDueToEmail();
        final String copyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
        copy.setDueToEmail(copyDueToEmail);
        final String sourceIssue;
        sourceIssue = this.getIssue();
        final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
        copy.setIssue(copyIssue);
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceSystem;
        sourceSystem = this.getSystem();
        final String copySystem = ((String) copyBuilder.copy(sourceSystem));
        copy.setSystem(copySystem);
        final String sourceDate;
        sourceDate = this.getDate();
        final String copyDate = ((String) copyBuilder.copy(sourceDate));
        copy.setDate(copyDate);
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
