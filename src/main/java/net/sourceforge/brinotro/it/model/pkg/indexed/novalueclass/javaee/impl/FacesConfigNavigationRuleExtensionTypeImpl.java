/*
 * Holds the extension element of a navigation rule: an open list of arbitrary child content plus
 * an id attribute. Because lax is set, JAXB fills the any array with bound objects for child
 * elements it knows and DOM Elements for the rest. The accessors hand out copies of that array,
 * empty when unset, and the copy constructor behind clone copies each entry according to its kind.
 * The equals, hashCode and toString pairs read both properties through the getters into a builder,
 * and copyTo copies them through a CopyBuilder into a given target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
    "any"
})
public class FacesConfigNavigationRuleExtensionTypeImpl implements Serializable, Cloneable, FacesConfigNavigationRuleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until content is unmarshalled or set; entries may be DOM Elements or JAXB-bound
    // objects.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Bound as the ID attribute, trimmed and whitespace-collapsed on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNavigationRuleExtensionTypeImpl() {
    }

    // A null o leaves both fields null; otherwise any is copied entry by entry through copyAny and
    // id is shared.
    public FacesConfigNavigationRuleExtensionTypeImpl(final FacesConfigNavigationRuleExtensionTypeImpl o) {
        if (o != null) {
            {
                this.copyAny(o.getAny());
            }
            this.id = o.getId();
        }
    }

    // Returns a fresh array, but the entries are the same objects, so editing a returned Element
    // changes this extension.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ];
        }
        // The copy is a plain Object[], so unlike the typed lists any value can be stored in it
        // without ArrayStoreException.
        final Object[] retVal = new Object[ any.length ];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[ idx ];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    // values must be non-null; with no cast, any entry, null included, is accepted and stored by
    // reference.
    public void setAny(final Object[] values) {
        final int len = values.length;
        any = (Object[]) new Object[ len ];
        for (int i = 0; i < len; i++) {
            any[ i ] = (Object) values[ i ];
        }
    }

    // Needs an existing array and an idx inside it; this never grows the list.
    public Object setAny(final int idx, final Object value) {
        return any[ idx ] = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        id = value;
    }

    // A DOM Element is cloned deeply with cloneNode(true), copying its whole subtree; other
    // entries go to ObjectFactory.copyOfObject. A null or empty source leaves the field unset.
    void copyAny(final Object[] source) {
        if (source != null) {
            if (source.length > 0) {
                final Object[] copy = (Object[]) (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; --i) {
                    final Object next = source[ i ];
                    if (next instanceof Element) {
                        copy[ i ] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Every non-null reference is an Object, so this branch takes all
                        // non-Element entries and only a null entry reaches the AssertionError.
                        if (next instanceof Object) {
                            copy[ i ] = ObjectFactory.copyOfObject(((Object) next));
                        } else {
                            throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl'."));
                        }
                    }
                }
                setAny(copy);
            }
        }
    }

    // Builds the clone through the copy constructor, so its array is new and each Element in it is
    // a separate DOM copy.
    @Override()
    public FacesConfigNavigationRuleExtensionTypeImpl clone() {
        return new FacesConfigNavigationRuleExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal; identity returns with no appends. Reading through
    // getAny makes an unset list equal an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleExtensionTypeImpl that = ((FacesConfigNavigationRuleExtensionTypeImpl) object);
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends any then id, the same properties equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be this class; both of its properties are overwritten, any becoming
    // an empty array when this one is unset.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleExtensionTypeImpl copy = ((target == null) ? ((FacesConfigNavigationRuleExtensionTypeImpl) createCopy()) : ((FacesConfigNavigationRuleExtensionTypeImpl) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny)));
            copy.setAny(copyAny);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
    }
}
