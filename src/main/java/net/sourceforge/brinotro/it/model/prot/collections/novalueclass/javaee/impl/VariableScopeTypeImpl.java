package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.VariableScopeType;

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
 * 
 * The EL variable-scope specifies the scope in which the named
 * 				attribute will be exposed.  The scope
 * 				must be one of request or session.
 * 			
 * 
 * <p>Classe Java pour variable-scopeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;simpleType name="variable-scopeType"&gt;
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string"&gt;
 *     &lt;pattern value="(request|session)"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, VariableScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; this class adds no fields of its own, so its serialized state is whatever
     * StringImpl holds.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Constructeur pour usage par le JAXB RI.
     * 
     */
    public VariableScopeTypeImpl() {
    }

    /**
     * Créer un clône de {@code o} ; elle sera le même que {@code o}.
     * 
     * @param o
     *     instance de classe à utiliser comme la source.
     */
    public VariableScopeTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so cloning copies only the inherited state; the pattern
        // request|session is not checked on copy.
        super(o);
    }

    /**
     * Créer et renvoie une copie de cet objet.
     */
    @Override
    public VariableScopeTypeImpl clone() {
        // Goes through the copy constructor so the clone has this subclass type instead of plain
        // StringImpl.
        return new VariableScopeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Créer une représentation String de cette instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The subclass type check comes first, so a plain StringImpl holding the same text never
     * equals this instance.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VariableScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in StringImpl; the local variable that follows is never read.
        super.equals(object, equalsBuilder);
        final VariableScopeTypeImpl that = ((VariableScopeTypeImpl) object);
    }

    /**
     * Because of the subclass type check, equality is not symmetric with StringImpl, whose own
     * check may accept this instance.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VariableScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Delegates wholly to StringImpl so that hashing covers the same state that equals compares.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A une méthode qui copie cet objet dans l'objet target par
     *		 {@link CopyBuilder}.
     * <p>Cette implémentation appelera à une méthode d'un formateur
     *		 {@code copy} pour chaque champ.
     * <p>Si <em>this</em> est une instance de même classe
     *		 comme l'objet cible, tout les champs seront copiées vers l'objet
     *		 cible par {@link CopyBuilder#copy}.
     * @param target Objet pour qu'il conserve la copie de cet objet, ou {@code null} pour en créer un.
     * @param copyBuilder à utiliser pour la copie.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Copies into a VariableScopeTypeImpl and passes it to super, so StringImpl fills in the
        // inherited fields without creating its own instance.
        final VariableScopeTypeImpl copy = ((target == null)?((VariableScopeTypeImpl) createCopy()):((VariableScopeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copie cet objet dans l'objet target avec un {@link JAXBCopyBuilder}.
     * @param target Objet pour qu'il conserve la copie de cet objet, ou {@code null} pour en créer un.
     * @return la copie.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so a copy made with a null target keeps this subclass type.
     */
    @Override
    public Object createCopy() {
        return new VariableScopeTypeImpl();
    }

}
