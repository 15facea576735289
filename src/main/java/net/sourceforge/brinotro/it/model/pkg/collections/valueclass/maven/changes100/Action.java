/*
 * Models one action entry as a JAXB-bound value class: mixed content that interleaves text with
 * dueto and fixes child elements, plus seven string attributes. The copy constructor, clone,
 * copyTo, equals, hashCode and toString all handle the content list first and then the attributes
 * in one fixed order. The content list is created lazily by getContent. Copying it item by item
 * relies on ObjectFactory helpers for the wrapped child elements, so adding a new child element
 * type means extending copyContent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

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
 * Only content appears in propOrder because XML attributes carry no order; field access binds the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class Action
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With mixed content, JAXB stores runs of text as String and the dueto and fixes children as
    // JAXBElement wrappers, in document order, which is why the list element type is Serializable.
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute
    protected String dev;
    // Maps the hyphenated XML attribute name onto a Java identifier; changing the annotation value
    // changes the XML this class reads and writes.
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
    // Kept as an unparsed string; this class does no date parsing or validation.
    @XmlAttribute
    protected String date;

    public Action() {
    }

    // Content items are duplicated through copyContent, so the new list is independent of the
    // source, while the string attributes are shared because String is immutable. A null argument
    // leaves the content list and every attribute unset.
    public Action(Action o) {
        if (o!= null) {
            copyContent(o.getContent(), getContent());
            dev = o.getDev();
            dueTo = o.getDueTo();
            dueToEmail = o.getDueToEmail();
            issue = o.getIssue();
            type = o.getType();
            system = o.getSystem();
            date = o.getDate();
        }
    }

    // Creates the list on first call and returns it live, so text and child elements are added by
    // changing the returned list; it is never null.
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

    // Copies each content item into target in order. A JAXBElement whose value is a FixedIssue or
    // a DueTo is copied by the matching ObjectFactory helper, and continue skips the String check.
    // A String is added as is. Anything else, such as a JAXBElement wrapping another value type or
    // a null item, raises an AssertionError after the earlier items have been added. Example:
    // ["text", element(FixedIssue)] gives ["text", copy of that element].
    static void copyContent(List<Serializable> source, List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof JAXBElement) {
                            if (((JAXBElement) next).getValue() instanceof FixedIssue) {
                                target.add(((JAXBElement) ObjectFactory.copyOfFixedIssueElement(((JAXBElement)((JAXBElement) next)))));
                                continue;
                            }
                            if (((JAXBElement) next).getValue() instanceof DueTo) {
                                target.add(((JAXBElement) ObjectFactory.copyOfDueToElement(((JAXBElement)((JAXBElement) next)))));
                                continue;
                            }
                }
                if (next instanceof String) {
                            target.add(((String)((String) next)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100.Action\'.");
                }
            }
        }
    }

    public Action clone() {
        return new Action(this);
    }

    // The content goes in as an array so the builder prints each item; reading it through
    // getContent also creates a missing list. The seven attributes follow in declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Serializable> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        String theDev;
        theDev = this.getDev();
        toStringBuilder.append("dev", theDev);
        String theDueTo;
        theDueTo = this.getDueTo();
        toStringBuilder.append("dueTo", theDueTo);
        String theDueToEmail;
        theDueToEmail = this.getDueToEmail();
        toStringBuilder.append("dueToEmail", theDueToEmail);
        String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        String theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content is compared first and then each attribute. Since getContent creates missing lists,
    // an Action without a content list equals one with an empty list. Attribute comparisons handle
    // null: two nulls match, and a null against a value does not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // The type and identity checks answer the common cases before any builder is allocated.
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

    // Follows the same field order as the comparison, which keeps hash codes consistent with
    // equals.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The content is rebuilt in a new list on the target, discarding its earlier items, and each
    // attribute is overwritten with the builder's copy of the source value. A non-null target that
    // is not an Action fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Action copy = ((target == null)?((Action) createCopy()):((Action) target));
        {
            List<Serializable> sourceContent;
            sourceContent = this.getContent();
            List<Serializable> copyContent;
            copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
            copy.content = null;
            List<Serializable> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            String copyDev;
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

    // Supplies a new JAXBCopyBuilder for this single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Action();
    }

}
