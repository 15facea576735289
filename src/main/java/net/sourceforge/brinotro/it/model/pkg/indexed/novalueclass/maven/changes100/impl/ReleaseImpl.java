/*
 * Maps one release entry to XML by field access: its list of actions becomes child elements, and
 * version, date and description become attributes. The action array always stores ActionImpl
 * objects. Readers get copies of the array and never get null. Copying, cloning, equality, hashing
 * and string output all read the four properties through the getters, so an unset action list
 * behaves the same as an empty one. Deep copies clone each action, while the strings are shared.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Release;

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
@XmlType(name = "Release", propOrder = {
    "action" })
@SuppressWarnings("all") public class ReleaseImpl implements Serializable, Cloneable, Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Declared as Action but bound to ActionImpl, so unmarshalling creates that class; setAction
    // and copyAction also cast or clone each element to ActionImpl.
    @XmlElement(type = ActionImpl.class)
    protected Action[] action;
    // Version, date and description are XML attributes rather than elements, which is why only
    // action appears in propOrder.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    /**
     * Creates a new instance of {@link ReleaseImpl}.
     * This constructor can be used as a dummy constructor to create a "fresh" new instance of {@link ReleaseImpl} for the purposes of merging for example.
     */
    public ReleaseImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link ReleaseImpl} by deeply copying a given one.
     */
    public ReleaseImpl(final ReleaseImpl o) {
        super();
        // A null source gives an empty release. Actions are cloned one by one through copyAction,
        // while the three strings are shared because String is immutable.
        if (o!= null) {
            this.copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    // Returns a new ActionImpl[] on each call, so callers may resize or reorder it freely; the
    // Action objects themselves are not copied. An unset field yields a length-0 array, never
    // null.
    public Action[] getAction() {
        if (this.action == null) {
            return new Action[ 0] ;
        }
        final Action[] retVal = new ActionImpl[this.action.length] ;
        System.arraycopy(this.action, 0, retVal, 0, this.action.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here. Otherwise a bad idx throws
    // ArrayIndexOutOfBoundsException from the array access, which is a subclass of the same
    // exception.
    public Action getAction(final int idx) {
        if (this.action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[idx] ;
    }

    public int getActionLength() {
        if (this.action == null) {
            return  0;
        }
        return this.action.length;
    }

    // Replaces the whole array with a new one of equal length, so later changes to values do not
    // reach this release. values must be non-null. An element of another Action class throws
    // ClassCastException, while null elements are kept.
    public void setAction(final Action[] values) {
        final int len = values.length;
        this.action = new ActionImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.action[i] = ((ActionImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it, so action must already be set and idx in
    // range. For example, after setAction(new Action[3]), only indexes 0 to 2 work.
    public Action setAction(final int idx, final Action value) {
        return this.action[idx] = ((ActionImpl) value);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(final String value) {
        this.date = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Used by the copy constructor. A null or empty source leaves action untouched, so the field
    // stays null, which getAction reports as empty. The new array takes the source's runtime
    // component type, and getAction supplies ActionImpl[]. Each slot is filled independently, so
    // the back-to-front order does not matter. Any element that is not an ActionImpl, including
    // null, ends the copy with AssertionError.
    void copyAction(final Action[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Action[] copy = ((Action[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -(1)) {
                final Object next = source[i];
                if (next instanceof ActionImpl) {
                    copy[i] = ((ActionImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ReleaseImpl\'.");
                }
            }
            this.setAction(copy);
        }
    }

    @Override()
    public ReleaseImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the clone gets its own
        // cloned actions.
        return new ReleaseImpl(this);
    }

    // Reads action through getAction, so an unset list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Action[] theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is not a ReleaseImpl, the builder is marked unequal. The same instance adds
    // nothing. Otherwise, the four getter values are compared, so a null action field and an empty
    // array compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReleaseImpl)) {
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        if (this == object) {
            return  ;
        }
        final ReleaseImpl that = ((ReleaseImpl) object);
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getter values that equals compares, so the null-versus-empty case
    // hashes alike and equal releases keep equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getDescription());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, an empty instance comes from createCopy. Any other target must be a
    // ReleaseImpl, or the cast throws ClassCastException. Every property of the target is
    // overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ReleaseImpl copy;
        if (target == null) {
            copy = ((ReleaseImpl) this.createCopy());
        } else {
            copy = ((ReleaseImpl) target);
        }
        final Action[] sourceAction;
        sourceAction = this.getAction();
        // Actions are copied through the copyOfArray helper of this package's ObjectFactory, with
        // the same builder passed along.
        final Action[] copyAction = ((Action[]) ObjectFactory.copyOfArray(copyBuilder, sourceAction));
        copy.setAction(((Action[]) copyAction));
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(((String) copyVersion));
        final String sourceDate;
        sourceDate = this.getDate();
        final String copyDate = ((String) copyBuilder.copy(sourceDate));
        copy.setDate(((String) copyDate));
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(((String) copyDescription));
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ReleaseImpl();
    }

}
