/*
 * Keeps the list of modules as a plain array, which JAXB fills directly from repeated module
 * elements. A null array and an empty one look the same from outside: getModule returns an empty
 * array and getModuleLength returns zero. Because equals, hashCode and toString read through
 * getModule, they treat the two as equal. clone and the ModelObject constructor deep-clone each
 * module through copyModule, while copyTo copies through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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
@XmlType(name = "Modules", propOrder = { "module" })
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; the three getters guard against null.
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

    // Returns a new array on each call, so callers may change it freely without touching this
    // object, though the Module elements themselves are shared.
    public Module[] getModule() {
        if (this.module == null) {
            return new Module[ 0 ] ;
        }
        final Module[] retVal = new Module[ this.module.length ] ;
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException explicitly; otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException from the array access.
    public Module getModule(int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    public int getModuleLength() {
        if (this.module == null) {
            return  0 ;
        }
        return this.module.length;
    }

    // Copies the references into a new array, so later changes to the caller's array don't show
    // here; the modules themselves aren't cloned.
    public void setModule(Module[] values) {
        final int len = values.length;
        this.module = ((Module[]) new Module[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.module[i] = values[i];
        }
    }

    // Writes into the existing array, which must already be set and long enough; it never grows
    // the array.
    public Module setModule(int idx, Module value) {
        this.module[idx] = value;
        return value;
    }

    // Deep copy used by the copy constructor: each element is cloned, walking from the last index
    // down. A null or empty source leaves the current array as it was. Any element that isn't a
    // Module, including a null element, raises an AssertionError naming it.
    public void copyModule(final Module[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, so an array of a Module
            // subclass keeps that type here.
            final Module[] copy = ((Module[]) ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof Module) {
                    copy[i] = ((Module) ((Module) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Modules\'."));
                }
            }
            // setModule copies the array again into a plain Module[] before storing it.
            this.setModule(copy);
        }
    }

    public Modules clone() {
        return new Modules(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Module[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(Object object) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        final Module[] sourceModule;
        sourceModule = this.getModule();
        // getModule never returns null, so reading length is safe; Arrays.copyOf turns the
        // builder's result into a Module[] of the same length.
        final Module[] copyModule = ((Module[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class));
        copy.setModule(copyModule);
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
