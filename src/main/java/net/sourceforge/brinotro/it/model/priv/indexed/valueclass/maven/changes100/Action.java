/*
 * Holds one change entry bound by JAXB: a mixed content array that interleaves text with element
 * wrappers, plus seven string attributes. Each array accessor guards a null array: the bulk getter
 * and the length method return empty results, while the indexed getter throws. The copy
 * constructor, and so clone, copies content entry by entry through copyContent and the two element
 * copiers, while copyTo sends every field through a CopyBuilder instead. equals, hashCode and
 * toString each read the same eight getters into the jaxb2-commons builders, so a field added to
 * one of them must be added to all of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class Action implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Because the content is mixed, JAXB fills this array in document order, with String runs for
    // text and JAXBElement wrappers for the two referenced elements. For example, text, then one
    // dueto element, then more text gives a length of three. The field stays null until it is set,
    // and the getters turn that null into an empty array.
    @XmlElementRefs({
        @XmlElementRef(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", type = JAXBElement.class),
        @XmlElementRef(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", type = JAXBElement.class)
    })
    @XmlMixed
    protected Serializable[] content;
    // Each attribute below maps to an XML attribute of the same name, unless the annotation names
    // it, as with due-to and due-to-email. A missing attribute leaves the field null.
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
     * Creates a new <code>Action</code> instance.
     */
    public Action() {
        super();
    }

    /**
     * Creates a new <code>Action</code> instance by deeply copying a given <code>Action</code> instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public Action(final Action o) {
        super();
        // A null source gives an instance with every field left null rather than an exception.
        if (o!= null) {
            // Content goes through copyContent, which rebuilds element wrappers and clones their
            // values. The attributes are immutable Strings, so sharing the references is enough.
            this.copyContent(o.getContent());
            this.dev = o.getDev();
            this.dueTo = o.getDueTo();
            this.dueToEmail = o.getDueToEmail();
            this.issue = o.getIssue();
            this.type = o.getType();
            this.system = o.getSystem();
            this.date = o.getDate();
        }
    }

    // Returns a fresh array, so writes into the result do not reach this object, although the
    // entries are the same references. Unset content gives a new zero-length array and never null,
    // which equals, hashCode, toString and copyTo rely on.
    public Serializable[] getContent() {
        if (content == null) {
            return new Serializable[0] ;
        }
        Serializable[] retVal = new Serializable[content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length) ;
        return retVal ;
    }

    public Serializable getContent(int idx) {
        if (this.content == null) {
            // Unset content throws here even for index 0. Once content is set, an out-of-range
            // index throws ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx] ;
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0 ;
        }
        return this.content.length ;
    }

    // Replaces the array with a new one of the same length holding the same entries, so later
    // changes to the caller's array are not seen. A null argument throws NullPointerException when
    // its length is read. An empty array sets content to empty rather than null.
    public void setContent(Serializable[] values) {
        int len = values.length ;
        this.content = (new Serializable[len]) ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.content[i] = values[i] ;
        }
    }

    // Writes in place and returns the value it stored. Content must already be set and idx must be
    // within its length, or the store throws.
    public Serializable setContent(int idx, Serializable value) {
        this.content[idx] = value ;
        return value ;
    }

    /**
     * The person who has contributed the change.
     * 
     */
    public String getDev() {
        return dev;
    }

    /**
     * The person who has contributed the change.
     * 
     */
    public void setDev(String value) {
        this.dev = value;
    }

    /**
     * The person that reported this issue.
     * 
     */
    public String getDueTo() {
        return dueTo;
    }

    /**
     * The person that reported this issue.
     * 
     */
    public void setDueTo(String value) {
        this.dueTo = value;
    }

    /**
     * The email address of the person that reported this issue.
     * 
     */
    public String getDueToEmail() {
        return dueToEmail;
    }

    /**
     * The email address of the person that reported this issue.
     * 
     */
    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    /**
     * A reference to an existing issue.
     * 
     */
    public String getIssue() {
        return issue;
    }

    /**
     * A reference to an existing issue.
     * 
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * The type of change.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of change.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * The name of the system where the bug was fixed.
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * The name of the system where the bug was fixed.
     * 
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * The date when this action occurred.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * The date when this action occurred.
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Deeply copies the given content into this instance.
     */
    private void copyContent(final Serializable[] source) {
        // Null or empty sources leave content untouched, so a copy of an instance with empty
        // content keeps content null. The getters hide that difference.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the runtime component type and the length of the source.
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i] ;
                // Entries are sorted by kind. A wrapper holding a FixedIssue or a DueTo is rebuilt
                // by the matching copier, and a String is kept as it is because it is immutable.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof FixedIssue) {
                        copy[i] = copyOfFixedIssueElement(((JAXBElement) next));
                    } else {
                        if (((JAXBElement) next).getValue() instanceof DueTo) {
                            copy[i] = copyOfDueToElement(((JAXBElement) next));
                        } else {
                            // Reached only for a wrapper whose value is neither a FixedIssue nor a
                            // DueTo. A wrapper is never a String, so such an entry ends in the
                            // AssertionError.
                            if (!(next instanceof String)) {
                                throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100.Action\'.");
                            }
                            copy[i] = ((String) next);
                        }
                    }
                } else {
                    // Any other entry type, such as an object that is not wrapped in a
                    // JAXBElement, stops the copy with an AssertionError. A null entry also fails
                    // here, since null is not an instance of String.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100.Action\'.");
                    }
                    copy[i] = ((String) next);
                }
            }
            // setContent copies the array once more before storing it.
            this.setContent(copy);
        }
    }

    // Builds a new wrapper with the same name, declared type and scope, and carries over the nil
    // flag. It then replaces the shared value with value.clone(). A null wrapper gives null, and a
    // null value stays null.
    private static JAXBElement< FixedIssue > copyOfFixedIssueElement(final JAXBElement< FixedIssue > e) {
        if (e!= null) {
            JAXBElement<FixedIssue> copy =new JAXBElement<FixedIssue>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    // Follows the same steps as the FixedIssue copier, applied to DueTo wrappers.
    private static JAXBElement< DueTo > copyOfDueToElement(final JAXBElement< DueTo > e) {
        if (e!= null) {
            JAXBElement<DueTo> copy =new JAXBElement<DueTo>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this <code>Action</code> instance.
     * 
     * @see java.lang.Object#clone()
     * 
     * @return
     *     A deep copy of this object.
     */
    public Action clone() {
        // Delegates to the copy constructor, so the clone follows the rules of copyContent and not
        // those of copyTo.
        return new Action(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Serializable[] theContent;
        theContent = this.getContent();
        // The cast to Object[] makes the builder take its array overload, so it lists the entries
        // rather than the array reference.
        toStringBuilder.append("content", ((Object[]) theContent));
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
     * Generates a String representation of the object's contents. A context-specific styling strategy is used.
     * 
     * @return
     *     String representation of the object's contents using a context-specific styling strategy.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder, so an enclosing object can fold this result into
    // its own. A non-Action marks the builder unequal. The same instance adds nothing and leaves
    // the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Action)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Action that = ((Action) object);
        // Both sides pass through getContent, so unset content and empty content compare alike.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getDev(), that.getDev());
        equalsBuilder.append(this.getDueTo(), that.getDueTo());
        equalsBuilder.append(this.getDueToEmail(), that.getDueToEmail());
        equalsBuilder.append(this.getIssue(), that.getIssue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getDate(), that.getDate());
    }

    // Settles null, other types and identity before building, then compares all eight fields
    // through a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Appends the same eight values that equals compares, so objects that are equal there hash
    // alike. Keep the two lists matched when fields change.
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

    /**
     * Returns a computed integer to be used whenever a hashtable containing instances of this type is used.
     * 
     * @return
     *     An integer representing the object's contents using a context-specific strategy.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new Action from createCopy is filled. Otherwise the target must be an
    // Action, or the cast throws ClassCastException. Every field of the target is overwritten, and
    // each value passes through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Action copy = ((target == null)?((Action) createCopy()):((Action) target));
        {
            Serializable[] sourceContent;
            sourceContent = this.getContent();
            // getContent never returns null, so reading its length is always possible. The
            // builder's result is re-typed into a Serializable[] of that same length, so unset
            // content becomes an empty array on the copy.
            Serializable[] copyContent =((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, Serializable[].class));
            copy.setContent(copyContent);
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

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Action();
    }

}
