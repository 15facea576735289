/*
 * Models the map element as a MapTypeImpl plus an optional merge attribute, bound to XML through
 * field access. Each operation calls the MapTypeImpl version first and then handles merge, so
 * toString, equals, hashCode and copyTo all cover the inherited state before merge. Copies come
 * from two places: the copy constructor, which clone uses, and copyTo. copyTo either fills a
 * MapImpl the caller supplies or creates one through createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Map;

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
@XmlType(name = "")
@XmlRootElement(name = "map")
public class MapImpl
    extends MapTypeImpl
    implements Serializable, Cloneable, Map, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. JAXB leaves it null when the XML omits it, and the no-argument
     * constructor also leaves it null.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Creates a new {@code MapImpl} instance.
     * 
     */
    public MapImpl() {
        super();
    }

    /**
     * Creates a new {@code MapImpl} instance by deeply copying a given {@code MapImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public MapImpl(final CollectionTypeImpl o) {
        // The parameter is typed as CollectionTypeImpl, so a source that is not a MapImpl still
        // reaches super(o). Merge is taken only from a MapImpl source and otherwise stays null.
        // The merge reference is shared with the source, not copied.
        super(o);
        if (o instanceof MapImpl) {
            this.merge = ((MapImpl) o).getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return merge;
    }

    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    public MapImpl clone() {
        return new MapImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so merge always comes last in the output.
        super.toString(toStringBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-MapImpl argument marks the builder unequal without comparing any field. An
        // identical reference adds nothing and leaves the builder's current result as it is.
        if (!(object instanceof MapImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Runs the inherited comparison on the same builder and then adds merge, so both parts
        // must match for isEquals to be true.
        super.equals(object, equalsBuilder);
        final MapImpl that = ((MapImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MapImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited fields go in first and merge last, the same order equals uses.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh MapImpl from createCopy. Any other target must be a MapImpl,
        // or the cast throws ClassCastException.
        final MapImpl copy = ((target == null)?((MapImpl) createCopy()):((MapImpl) target));
        // Passes the same copy object up, so MapTypeImpl's copyTo writes into it before merge is
        // set here.
        super.copyTo(copy, copyBuilder);
        final DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MapImpl();
    }

}
