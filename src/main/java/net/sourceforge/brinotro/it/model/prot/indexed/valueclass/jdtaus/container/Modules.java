/*
 * Modules holds an array of Module elements that JAXB maps as repeated module children.
 * getModule() and setModule(Module[]) both copy the array, while the indexed accessors read and
 * write the backing array directly. The copy constructor deep-clones each element through
 * copyModule, and copyTo copies through a CopyBuilder. toString, equals, hashCode and copyTo all
 * read the array through getModule(), so a null backing array is treated exactly like an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
    // The field is null until something sets it. getModule() and getModuleLength() report null and
    // length 0 the same way.
    protected Module[] module;

    public Modules() {
        super();
    }

    /**
     * Creates a deep copy of a given {@code Modules}.
     * 
     * @param o The instance to copy.
     */
    public Modules(ModelObject o) {
        super(o);
        if (o instanceof Modules) {
            // The source array comes from getModule(), so it is never null. When it is empty,
            // copyModule does nothing and this field stays null.
            copyModule(((Modules) o).getModule());
        }
    }

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * Returns a copy of the backing array, or an empty array if no
     * modules are set.
     * 
     */
    public Module[] getModule() {
        // Each call returns a new empty array, so a caller can write into it without touching this
        // object.
        if (module == null) {
            return new Module[ 0 ]
                ;
        }
        Module[] retVal;
        retVal = new Module[ module.length ];
        // The copy is shallow. The array is new but the Module elements are shared, so changing a
        // returned Module changes this object's content.
        System.arraycopy(module, 0,retVal, 0, module.length);
        return retVal;
    }

    // A never-set array throws IndexOutOfBoundsException here. An out-of-range index on a set
    // array throws ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Module getModule(int idx) {
        if (module == null) {
            throw new IndexOutOfBoundsException();
        }
        return module[idx];
    }

    public int getModuleLength() {
        if (module == null) {
            return  0;
        }
        return module.length;
    }

    // A null values throws NullPointerException at values.length. References are copied into a new
    // array of the same length, so later writes to the caller's array do not reach this object.
    // Example: a 3-element input gives a new 3-slot array holding the same 3 Modules.
    public void setModule(Module[] values) {
        int len;
        len = values.length;
        module = ((Module[]) new Module[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.module[(i)] = values[(i)];
        }
    }

    // This writes into the existing array and never grows it. It throws NullPointerException if
    // the array was never set, and an index exception if idx is out of range.
    public Module setModule(int idx, Module value) {
        module[idx] = value;
        return value;
    }

    // A null or empty source leaves the field untouched.
    protected void copyModule(Module[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Module[] copy;
            // The array is created with the source's runtime component type.
            copy = ((Module[]) ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // The loop fills slots from last to first. A null element fails the instanceof test
            // and triggers AssertionError, so any null entry aborts the copy.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next;
                next = source[i];
                if ((next instanceof Module)) {
                    copy[(i)] = ((Module)((Module) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Modules'."));
                }
            }
            // setModule copies the clones once more into a plain Module[], so the component type
            // chosen above is not kept.
            setModule(copy);
        }
    }

    public Modules clone() {
        return new Modules(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Module[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder receives both arrays through getModule(). A null backing array on one side and
    // an empty array on the other therefore compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Modules))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Modules that;
        that = ((Modules) object);
        Module[] lhsModule;
        lhsModule = this.getModule();
        Module[] rhsModule;
        rhsModule = that.getModule();
        equalsBuilder.append(lhsModule, rhsModule);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof Modules))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Null and empty backing arrays both append an empty array here, so they hash alike, matching
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        Module[] theModule;
        theModule = this.getModule();
        hashCodeBuilder.append(theModule);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The array passes through copyBuilder.copy, and Arrays.copyOf retypes the result as Module[]
    // at the same length. setModule then copies it into a fresh array on the target. A null target
    // is replaced by createCopy(), and a non-Modules target throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        Module[] sourceModule;
        sourceModule = this.getModule();
        Module[] copyModule;
        copyModule = ((Module[]) ((sourceModule == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class)));
        copy.setModule(copyModule);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Modules();
    }

}
