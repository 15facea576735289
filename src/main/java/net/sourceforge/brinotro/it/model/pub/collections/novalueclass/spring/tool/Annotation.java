/*
 * Interface for an annotation element with two typed parameters, an exports entry, a list of
 * registers-scope entries and a kind string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool;

import java.util.List;

public interface Annotation {

    TypedParameterType getExpectedType();

    void setExpectedType(TypedParameterType value);

    TypedParameterType getAssignableTo();

    void setAssignableTo(TypedParameterType value);

    ExportsType getExports();

    void setExports(ExportsType value);

    List<RegistersScopeType> getRegistersScope();

    String getKind();

    void setKind(String value);
}
