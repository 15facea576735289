/*
 * Models one entry of changes data as JAXB mixed content. The content list interleaves plain text
 * with dueto and fixes child elements wrapped in JAXBElement, and seven optional string attributes
 * sit alongside it. The copy constructor copies content through copyContent, which sorts each item
 * by kind and hands element copies to ObjectFactory, and it reuses the immutable attribute
 * strings. copyTo instead runs every property through a CopyBuilder. equals, hashCode and toString
 * all visit content first and then the attributes in declaration order, and their no-argument
 * overloads supply the JAXB builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class Action
        implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Mixed content: JAXB stores text between elements as String and the two referenced elements
    // as JAXBElement in document order. The list type therefore only promises Serializable.
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute maps to an XML attribute with the field's name unless name gives a hyphenated
    // one. A value is null when its attribute is absent.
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
     * 
     * Constructs a new <code>Action</code> bean with default values.
     */
    public Action() {
        super();
    }

    /**
     * 
     * Constructs a copy of the given argument.
     * @param o
     *     The object to copy; if <code>null</code>, a bean with default values is constructed.
     */
    public Action(Action o) {
        super();
        // A null argument is accepted and yields an Action with empty content and null attributes.
        if (o != null) {
            // Content is copied item by item into this object's new list, so the two Actions never
            // share a content list.
            copyContent(o.getContent(), getContent());
            {
                String sourceDev;
                sourceDev = o.getDev();
                // Strings are immutable, so each attribute reference is reused unchanged.
                String copyDev = ((sourceDev == null)?null:((String)((String) sourceDev)));
                setDev(copyDev);
            }
            {
                String sourceDueTo;
                sourceDueTo = o.getDueTo();
                String copyDueTo = ((sourceDueTo == null)?null:((String)((String) sourceDueTo)));
                setDueTo(copyDueTo);
            }
            {
                String sourceDueToEmail;
                sourceDueToEmail = o.getDueToEmail();
                String copyDueToEmail = ((sourceDueToEmail == null)?null:((String)((String) sourceDueToEmail)));
                setDueToEmail(copyDueToEmail);
            }
            {
                String sourceIssue;
                sourceIssue = o.getIssue();
                String copyIssue = ((sourceIssue == null)?null:((String)((String) sourceIssue)));
                setIssue(copyIssue);
            }
            {
                String sourceType;
                sourceType = o.getType();
                String copyType = ((sourceType == null)?null:((String)((String) sourceType)));
                setType(copyType);
            }
            {
                String sourceSystem;
                sourceSystem = o.getSystem();
                String copySystem = ((sourceSystem == null)?null:((String)((String) sourceSystem)));
                setSystem(copySystem);
            }
            {
                String sourceDate;
                sourceDate = o.getDate();
                String copyDate = ((sourceDate == null)?null:((String)((String) sourceDate)));
                setDate(copyDate);
            }
        }
    }

    // Creates the list lazily and returns the live list. There is no setter, so content is edited
    // in place. Reading it from equals, hashCode or toString creates an empty list as a side
    // effect.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getDev() {
        return dev;
    }

    public void setDev(String value) {
        this.dev = value;
    }

    public String getDueTo() {
        return dueTo;
    }

    public void setDueTo(String value) {
        this.dueTo = value;
    }

    public String getDueToEmail() {
        return dueToEmail;
    }

    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // Walks source in order and appends a copy of each item to target, keeping the interleaving of
    // text and elements. An empty source adds nothing.
    public static void copyContent(List<Serializable> source, List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // A JAXBElement is classified by the type of its value, not by its element name,
                // and the matching ObjectFactory method builds the copy.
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
                // elements of any other kind must be plain text
                if (next instanceof String) {
                    target.add(((String) next));
                }
                else {
                    // Reached by any other item, including a JAXBElement whose value is neither
                    // DueTo nor FixedIssue. Items appended before it remain in target.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100.Action'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor.
    public Action clone() {
        return new Action(this);
    }

    // Appends content first, as an array of its items, and then the seven attributes in
    // declaration order.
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
        // Non-Action arguments, null included, mark the builder unequal before any cast.
        // Self-comparison then returns without changing the builder.
        if (!(object instanceof Action)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Action that = ((Action) object);
        {
            List<Serializable> lhsContent;
            lhsContent = this.getContent();
            List<Serializable> rhsContent;
            rhsContent = that.getContent();
            // Content is compared as one ordered list, so the same text and elements in a
            // different order count as unequal.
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

    // Handles the type and identity cases directly and builds a JAXBEqualsBuilder only for two
    // distinct Actions.
    public boolean equals(Object object) {
        if (!(object instanceof Action)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, which keeps hash codes
    // consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Serializable> theContent;
            theContent = this.getContent();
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Action from createCopy. A non-null target must be an Action or
        // the cast throws, and all its fields are overwritten.
        final Action copy = ((target == null)?((Action) createCopy()):((Action) target));
        {
            List<Serializable> sourceContent;
            sourceContent = this.getContent();
            List<Serializable> copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
            // Dropping the target's list before refilling means the target keeps none of its
            // earlier content and never shares the list the builder returned. A target holding the
            // text "x" ends with only this Action's copied items.
            copy.content = null;
            List<Serializable> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            // Each attribute is passed through copyBuilder as well, unlike the copy constructor,
            // which reuses the strings directly.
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

    // Copies with a new JAXBCopyBuilder into target, or into a new Action when target is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Action();
    }

}
