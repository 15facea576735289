/*
 * Models one release: an array of Action values bound as repeated action elements, plus version,
 * date and description strings bound as XML attributes. The array field may be null, and the
 * accessors hide this: getAction() returns an empty array, getActionLength() returns zero and
 * getAction(int) throws. getAction() and setAction(Action[]) copy the array but not the Action
 * objects in it, while the copy constructor clones each Action through copyAction. equals,
 * hashCode and toString read the array through getAction(), so a null field and an empty array
 * behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Release complex type.
 *
 * <p>A particular release.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class Release
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until it is set. It stays null after the copy constructor when the source has no
    // actions.
    protected Action[] action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    /**
     * Constructor
     * 
     */
    public Release() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Release(final Release o) {
        super();
        if (o!= null) {
            // getAction() never returns null, so copyAction gets an array here. An empty array
            // leaves action null.
            copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    /**
     * Get a copy of the list of actions; never null.
     * 
     */
    public Action[] getAction() {
        // Returns a fresh array on every call, so writing into the result never changes this
        // release. The Action objects themselves are shared.
        if (this.action == null) {
            return new Action[0];
        }
        final Action[] retVal = new Action[this.action.length];
        System.arraycopy(this.action, 0, retVal, 0, this.action.length);
        return retVal;
    }

    /**
     * Get the action at the given index.
     * 
     */
    public Action getAction(int idx) {
        // A null array throws IndexOutOfBoundsException for any index. Otherwise an index outside
        // 0 to length-1 raises ArrayIndexOutOfBoundsException from the array access; for example,
        // idx 2 with two actions.
        if (action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[idx];
    }

    /**
     * Get the number of actions.
     * 
     */
    public int getActionLength() {
        if (action == null) {
            return  0;
        }
        return this.action.length;
    }

    /**
     * Set the actions from a copy of the given array.
     * 
     */
    public void setAction(Action[] values) {
        // A null argument throws NullPointerException at values.length. The new array holds the
        // same Action references as values, so later writes into values do not reach this release.
        int len = values.length;
        this.action = ((Action[]) new Action[len]);
        for (int i = 0; (i<len); i ++) {
            this.action[i] = values[i];
        }
    }

    // Replaces one element in place and returns the value stored, with no allocation. It throws
    // NullPointerException while action is still null and ArrayIndexOutOfBoundsException for an
    // index past the current length, so the array cannot grow this way.
    public Action setAction(int idx, Action value) {
        return this.action[idx] = value;
    }

    /**
     * Get the release version.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Get the date of the release.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Optional release description.
     * 
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Fills action with clones of the source's elements. A null or zero-length source returns
    // without touching action, so action keeps its previous value. The working array uses the
    // source's runtime component type, and setAction then copies it into a plain Action[]. A null
    // element fails the instanceof check and raises AssertionError.
    void copyAction(final Action[] source) {
        if (source == null) {
            return ;
        } else {
            if (source.length > 0) {
                final Action[] copy = ((Action[]) Array.newInstance(source.getClass() .getComponentType(), source.length));
                // Walks from the last index down to 0. Each slot is written once, so the direction
                // only decides which bad element is reported.
                for (int i = (source.length- 1); (i>= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof Action) {
                        copy[i] = ((Action) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100.Release\'.");
                    }
                }
                this.setAction(copy);
            }
            return ;
        }
    }

    @Override
    public Release clone() {
        return new Release(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Action[] theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays from getAction(), which EqualsBuilder checks element by element rather
    // than by reference, then version, date and description. A null or non-Release argument marks
    // the builder unequal, and the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Release)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Release that = ((Release) object);
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Release)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the action array by its elements, then the three strings, matching the fields that
    // equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getDescription());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getAction() never returns null, so reading its length is safe with no actions. The builder's
    // copied array becomes an Action[] of the same length, and setAction copies it again. An empty
    // source still reaches setAction, so a release copied this way holds a zero-length array
    // rather than the null the copy constructor leaves; both read back as empty. A non-Release
    // target throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Release copy = ((target == null)?((Release) createCopy()):((Release) target));
        {
            Action[] sourceActionPropertyValue;
            sourceActionPropertyValue = this.getAction();
            Action[] actionCopy;
            actionCopy = ((Action[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActionPropertyValue), sourceActionPropertyValue.length, Action[].class));
            copy.setAction(actionCopy);
            String sourceVersionPropertyValue;
            sourceVersionPropertyValue = this.getVersion();
            String versionCopy;
            versionCopy = ((String) copyBuilder.copy(sourceVersionPropertyValue));
            copy.setVersion(versionCopy);
            String sourceDatePropertyValue;
            sourceDatePropertyValue = this.getDate();
            String dateCopy;
            dateCopy = ((String) copyBuilder.copy(sourceDatePropertyValue));
            copy.setDate(dateCopy);
            String sourceDescriptionPropertyValue;
            sourceDescriptionPropertyValue = this.getDescription();
            String descriptionCopy;
            descriptionCopy = ((String) copyBuilder.copy(sourceDescriptionPropertyValue));
            copy.setDescription(descriptionCopy);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Release();
    }

}
