/*
 * Binds an entity-listeners XML element, holding a sequence of entity-listener elements, to a Java
 * array through JAXB field access. The getter hands out a copy of the array and turns a null field
 * into an empty array. equals, hashCode and toString all go through that getter, so an instance
 * with no array and one with an empty array compare equal. The copy constructor behind clone()
 * clones every listener, while copyTo sends the array through ObjectFactory.copyOfArray with a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityListeners;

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
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListenersImpl
    implements Serializable, Cloneable, EntityListeners, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Repeated entity-listener elements unmarshal into this array as EntityListenerImpl instances.
    // It stays null when none are present and nothing has been set.
    @XmlElement(name = "entity-listener", type = EntityListenerImpl.class)
    protected EntityListener[] entityListener;

    public EntityListenersImpl() {
        super();
    }

    // A null source, or one with no listeners, leaves the array null.
    public EntityListenersImpl(final EntityListenersImpl o) {
        super();
        if (o!= null) {
            copyEntityListener(o.getEntityListener());
        }
    }

    // The returned array is a fresh shallow copy typed EntityListenerImpl[], so writing to its
    // slots does not change this object, but the listeners themselves are shared. With three
    // listeners the caller gets a new length-3 array holding the same three objects.
    public EntityListener[] getEntityListener() {
        if (this.entityListener == null) {
            return new EntityListener[0];
        } else {
            EntityListener[] retVal = new EntityListenerImpl[this.entityListener.length];
            System.arraycopy(this.entityListener, 0, retVal, 0, this.entityListener.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException, and so does an index outside 0 to length
    // minus 1, through the array access.
    public EntityListener getEntityListener(int idx) {
        if (this.entityListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityListener[idx];
    }

    public int getEntityListenerLength() {
        if (this.entityListener == null) {
            return  0;
        } else {
            return this.entityListener.length;
        }
    }

    // Replaces the array with a new one of the same length, so later changes to the caller's array
    // are not seen. A null argument throws NullPointerException at values.length, and any non-null
    // element that is not an EntityListenerImpl throws ClassCastException.
    public void setEntityListener(EntityListener[] values) {
        int len = values.length;
        this.entityListener = new EntityListenerImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.entityListener[i] = ((EntityListenerImpl) values[i]);
        }
    }

    // Writes straight into the existing array and returns the stored value, without ever growing
    // it. On a null array this throws NullPointerException, and an index outside the current
    // length throws ArrayIndexOutOfBoundsException.
    public EntityListener setEntityListener(int idx, EntityListener value) {
        return this.entityListener[idx] = ((EntityListenerImpl) value);
    }

    protected void copyEntityListener(EntityListener[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy gets the source's runtime component type. Since getEntityListener returns
            // an EntityListenerImpl array, the clones fit into it.
            EntityListener[] copy = ((EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Any element that is not an EntityListenerImpl raises AssertionError, and so does
            // null, because instanceof is false for null.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof EntityListenerImpl) {
                    copy[i] = ((EntityListenerImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityListenersImpl'."));
                }
            }
            // Goes through the setter, which copies the array once more into a new
            // EntityListenerImpl array.
            this.setEntityListener(copy);
        }
    }

    // Deep copy through the copy constructor: each listener is cloned, so no listener is shared
    // with this object.
    public EntityListenersImpl clone() {
        return new EntityListenersImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EntityListenersImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListenersImpl that = ((EntityListenersImpl) object);
        // Both sides are compared as arrays taken from the getter, so a null field and an empty
        // array both show as length 0 and match.
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof EntityListenersImpl))) {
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
        hashCodeBuilder.append(this.getEntityListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other target must be an
    // EntityListenersImpl. The copied array always replaces the target's array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EntityListenersImpl copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
        {
            EntityListener[] sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            EntityListener[] copyEntityListener = ((EntityListener[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntityListener));
            copy.setEntityListener(copyEntityListener);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityListenersImpl();
    }

}
