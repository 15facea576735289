/*
 * Holds an array of Module elements as a container in the model, inheriting documentation and
 * modelVersion from ModelObject. The bulk getter returns a new array and the bulk setter copies
 * its argument, so callers never hold this object's array itself. The copy constructor clones
 * every element through copyModule. Equality, hashing, toString and copyTo all read through the
 * bulk getter, which turns a null array into a zero-length one, so the two states behave alike
 * there.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "Modules", propOrder = {
    "module"
})
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null until set; getModule() and getModuleLength() treat null as empty.
    protected Module[] module;

    public Modules() {
        super();
    }

    public Modules(final ModelObject o) {
        super(o);
        if (o instanceof Modules) {
            this.copyModule(((Modules) o).getModule());
        }
    }

    // Never returns null. A null field gives a new zero-length array; otherwise the result is a
    // new array holding the same Module references, so changing the returned array leaves this
    // object's array unchanged.
    public Module[] getModule() {
        if (this.module == null) {
            return new Module[0];
        } else {
            final Module[] retVal = new Module[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException here. An index outside an existing array
    // throws ArrayIndexOutOfBoundsException from the access.
    public Module getModule(final int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    public int getModuleLength() {
        if (this.module == null) {
            return 0;
        } else {
            return this.module.length;
        }
    }

    // values must not be null, since its length is read first. The elements are copied one by one
    // into a new array, so later changes to values do not reach this object.
    public void setModule(final Module[] values) {
        final int len = values.length;
        this.module = ((Module[]) new Module[len]);
        for (int i = 0; (i<len); i ++) {
            this.module[i] = values[i];
        }
    }

    // Writes into the current array and returns value. The array must already exist and idx must
    // lie within it.
    public Module setModule(final int idx, final Module value) {
        return this.module[idx] = value;
    }

    // A null or empty source leaves the field untouched; for example, copying a Modules whose
    // array is null passes a length-0 array from getModule(), so the field stays null. Otherwise a
    // new array of the same component type is filled from last to first with each element's
    // clone(). A null element fails the instanceof test and raises AssertionError.
    private void copyModule(final Module[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Module) {
                    copy[i] = ((Module) ((Module) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance '"+ next)+"' for property 'Module' of class '")+ Modules.class.getName())+"'.")));
                }
            }
            this.setModule(copy);
        }
    }

    public Modules clone() {
        return new Modules(this);
    }

    // Prints the copy from getModule(), so a null field appears as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Module[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        // Compares the copies from getModule(), so a null array and a zero-length one count as
        // equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Because getModule() never returns null, its length can be read here. The builder's copy is
    // converted to a Module[] of that length and then copied again by setModule. A source with a
    // null array therefore yields a copy holding a zero-length array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        {
            Module[] sourceModule;
            sourceModule = this.getModule();
            final Module[] copyModule = ((Module[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class));
            copy.setModule(copyModule);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Modules();
    }

}
