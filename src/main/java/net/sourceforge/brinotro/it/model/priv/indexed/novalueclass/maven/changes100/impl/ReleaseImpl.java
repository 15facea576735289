/*
 * Holds one release entry bound to XML through its fields: an array of Action children plus
 * version, date and description attributes. Array access goes through getAction, getAction(int),
 * getActionLength and setAction. getAction returns a fresh array, or an empty one, so callers
 * never reach the stored array or see null. The copy constructor and clone clone each ActionImpl,
 * while copyTo runs every value through a CopyBuilder. toString, equals and hashCode read the same
 * four getters in the same order, so their results agree with each other.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Release;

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
 * Only action is an XML element, so it is the only entry in propOrder; the three strings are
 * attributes, and attribute order is not set here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder={
    "action" })
public class ReleaseImpl
    implements Serializable, Cloneable, Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // setAction always stores an ActionImpl[]; the field stays null until a setter or
    // unmarshalling fills it, and the getters map null to an empty array or a length of 0.
    @XmlElement(type = ActionImpl.class)
    protected Action[] action;
    // version, date and description are plain string attributes; date is kept as text and never
    // parsed in this class.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ReleaseImpl() {
    }

    // A null source leaves every field null. Each action is cloned through copyAction, while the
    // three strings are copied as shared references.
    public ReleaseImpl(ReleaseImpl o) {
        if (o!= null) {
            this.copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    // Returns a copy, so writes into the result never reach this object. For example, with three
    // stored actions the caller gets a new ActionImpl[3] holding the same three elements, so the
    // elements themselves are still shared.
    public Action[] getAction() {
        if (this.action == null) {
            return new Action[0];
        }
        Action[] retVal = new ActionImpl[this.action.length];
        System.arraycopy(this.action, 0, retVal, 0, this.action.length);
        return retVal;
    }

    // With no array set, any idx throws IndexOutOfBoundsException. With an array set, a negative
    // or too large idx throws ArrayIndexOutOfBoundsException.
    public Action getAction(int idx) {
        if (this.action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[idx];
    }

    public int getActionLength() {
        if (this.action == null) {
            return 0;
        }
        return this.action.length;
    }

    // Copies into a fresh ActionImpl[], so later changes to values don't affect this object. A
    // null values throws NullPointerException, and any element that is not an ActionImpl throws
    // ClassCastException; null elements pass the cast and are stored.
    public void setAction(Action[] values) {
        int len = values.length;
        this.action = new ActionImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.action[i] = ((ActionImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already be set and
    // idx must be in range, since nothing here grows or creates the array. The value must be an
    // ActionImpl or null.
    public Action setAction(int idx, Action value) {
        return this.action[idx] = ((ActionImpl) value);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Null or empty input changes nothing, so action keeps its current value. Each element must be
    // an ActionImpl; a null element also fails the instanceof test and raises AssertionError.
    // setAction then copies the cloned array once more into an ActionImpl[].
    private void copyAction(Action[] source) {
        if ((source!=null)&&(source.length > 0)) {
            Action[] copy = ((Action[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ActionImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.ReleaseImpl\'.");
                }
                copy[i] = ((ActionImpl) next).clone();
            }
            this.setAction(copy);
        }
    }

    // Delegates to the copy constructor, so the result gets cloned actions and shared strings.
    public ReleaseImpl clone() {
        return new ReleaseImpl(this);
    }

    // Appends the four properties in a fixed order. Action goes through getAction, so a null array
    // prints like an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Action[] theAction;
            theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a ReleaseImpl marks the builder unequal, and the same instance adds
    // nothing. Because getAction maps null to an empty array, a release with no actions set equals
    // one holding an empty action array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReleaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReleaseImpl that = ((ReleaseImpl) object);
        {
            Action[] lhsAction;
            lhsAction = this.getAction();
            Action[] rhsAction;
            rhsAction = that.getAction();
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    // Type and identity are checked first, so the builder only runs for two distinct ReleaseImpl
    // objects.
    public boolean equals(Object object) {
        if (!(object instanceof ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so a null action array and an empty one hash alike, as
    // equals requires.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Action[] theAction;
            theAction = this.getAction();
            hashCodeBuilder.append(theAction);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh ReleaseImpl from createCopy; any other target must be a
    // ReleaseImpl, or the cast throws ClassCastException. Every property on the target is
    // overwritten, even with null. Since getAction never returns null, the target always ends with
    // an action array, which is empty when this release has none. Each copied action must come
    // back as an ActionImpl, or setAction throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReleaseImpl copy = ((target == null)?((ReleaseImpl) createCopy()):((ReleaseImpl) target));
        {
            Action[] sourceAction;
            sourceAction = this.getAction();
            Action[] copyAction = ((Action[]) copyOfArray(copyBuilder, sourceAction));
            copy.setAction(((Action[]) copyAction));
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(((String) copyVersion));
        }
        {
            String sourceDate;
            sourceDate = this.getDate();
            String copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(((String) copyDate));
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(((String) copyDescription));
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReleaseImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For the array from getAction, the component type is ActionImpl, or Action when there are
        // no actions.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
