package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Action;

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
 * Field access, so JAXB reads and writes the fields directly and skips the getters, including the
 * lazy list creation in getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
@SuppressWarnings("all")

public class ActionImpl implements Serializable, Cloneable, Action, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text and the fixes and dueto elements share one list, so their order in the document is
    // kept.
    @XmlElementRefs({
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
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
    public ActionImpl() {
        super();
    }


    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public ActionImpl(ActionImpl o) {
        super();
        if (o != null) {
            // The nested fixes and dueto values are cloned, but the strings and the element names
            // are shared with the source.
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
     */
    public List<Serializable> getContent() {
        // Created lazily, so this never returns null and callers can add to the list it returns.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dev property.
     * 
     */
    public String getDev() {
        return dev;
    }

    public void setDev(String value) {
        this.dev = value;
    }

    /**
     * Gets the value of the due-to property.
     * 
     */
    public String getDueTo() {
        return dueTo;
    }

    public void setDueTo(String value) {
        this.dueTo = value;
    }

    /**
     * Gets the value of the due-to-email property.
     * 
     */
    public String getDueToEmail() {
        return dueToEmail;
    }

    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     */
    public String getIssue() {
        return issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the system property.
     * 
     */
    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }



    // Accepts only text, DueToImpl elements and FixedIssueImpl elements; anything else, including
    // a null entry, throws AssertionError. The source must not be null.
    private static void copyContent(List<Serializable> source, List<Serializable> target) {
        if (source.isEmpty() == false) {
            for (Iterator<Serializable> it = source.iterator(); it.hasNext(); ) {
                final Serializable next = it.next();
                // The check looks at the wrapped value's class, so an element whose value is null
                // matches neither branch and ends up in the AssertionError.
                if ((next instanceof JAXBElement) && (((JAXBElement<?> ) next).getValue() instanceof DueToImpl)) {
                    target.add(copyOfDueToImplElement(((JAXBElement<DueToImpl> ) next)));
                } else {
                    if ((next instanceof JAXBElement) && (((JAXBElement<?> ) next).getValue() instanceof FixedIssueImpl)) {
                        target.add(copyOfFixedIssueImplElement(((JAXBElement<FixedIssueImpl> ) next)));
                    } else {
                        if (next instanceof String) {
                            target.add(((String) next));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.ActionImpl\'."));
                        }
                    }
                }
            }
        }
    }

    private static JAXBElement<DueToImpl> copyOfDueToImplElement(JAXBElement<DueToImpl> e) {
        if (e!= null) {
            // The new element starts out sharing the source value; the next lines replace it with
            // a clone so the two objects do not share nested state.
            final JAXBElement<DueToImpl> copy = new JAXBElement<DueToImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is copied on its own, since the constructor does not take it.
            copy.setNil(e.isNil());
            copy.setValue((((DueToImpl) copy.getValue()) == null)?null:((DueToImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<FixedIssueImpl> copyOfFixedIssueImplElement(JAXBElement<FixedIssueImpl> e) {
        if (e!= null) {
            final JAXBElement<FixedIssueImpl> copy = new JAXBElement<FixedIssueImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((((FixedIssueImpl) copy.getValue()) == null)?null:((FixedIssueImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ActionImpl clone() {
        // Deep copy through the copy constructor, so it never calls super.clone().
        return new ActionImpl(this);
    }


    /**
     * Appends the fields and values defined by this class and the given super-class to the given tool builder.
     * 
     * @param toStringBuilder
     *     ToStringBuilder to append.
     */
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

    /**
     * Returns a String representation of this object including the class and identity.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this class and the given super-class to the given tool builder.
     * 
     * @param object
     *     Object to compare.
     * @param equalsBuilder
     *     EqualsBuilder to append with.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ActionImpl object marks the builder unequal and ends the comparison early.
        if (!(object instanceof ActionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing to append, and the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final ActionImpl that = ((ActionImpl) object);
        {
            List<Serializable> lhsContent;
            // getContent creates empty lists on both sides, so a list that was never created
            // equals an empty one.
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

    /**
     * Compares the given object with this for equality and returns true if given object is also an instance of this class and values defined by this class and super-class are equal.
     * 
     * @param object
     *     Object to compare.
     * @return True for equal objects; otherwise false.
     */
    public boolean equals(Object object) {
        // The type check also returns false for null.
        if (!(object instanceof ActionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class and the given super-class to the given tool builder.
     * 
     * @param hashCodeBuilder
     *     HashCodeBuilder to append.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Serializable> theContent;
            // Calls getContent, so hashing an object can create its content list; this keeps the
            // hash consistent with equals for a list that was never created.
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

    /**
     * Returns a hash code based on the fields and values defined by this class and super-class.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy by delegating any member copying of this instance to the given copy builder. Subclasses may override this method and invoke the overridden method with their own builder implementations.
     * 
     * @param target
     *     Target instance to copy to.
     * @param copyBuilder
     *     CopyBuilder to delegate to. Instances of this class will copy themselves and their superclass state to the given builder. Subclasses will copy themselves and their state. Subclass builders will invoke the superclass builder and the superclass builder will invoke the {@link Object} copy method.
     * @return Copy instanceof the target instance.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy; any other target must be an
        // ActionImpl or the cast throws.
        final ActionImpl copy = ((target == null)?((ActionImpl) createCopy()):((ActionImpl) target));
        {
            List<Serializable> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Serializable> copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
            // The target's old list is dropped first, so the copied entries replace its content
            // instead of being appended to it.
            copy.content = null;
            List<Serializable> uniqueContentl = copy.getContent();
            // Works as long as the builder returns a list; a null result would throw
            // NullPointerException here.
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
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

    /**
     * Creates a copy by delegating to the default {@link JAXBCopyBuilder}. To override copy behaviour see {@link #copyTo(Object, CopyBuilder)}.
     * 
     * @param target
     *     Target instance to copy to.
     * @return Copy instance of the target instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a factory instance that should be used to create new instances of copies of this class.
     * 
     */
    public Object createCopy() {
        // This is the fresh instance copyTo uses when it is given a null target.
        return new ActionImpl();
    }

}
