/*
 * Adds no members of its own, so a response carries only what Ac4y defines.
 */
package ac4y.service.domain.generated;

import ac4y.base.domain.Ac4y;

public class GAc4yResponse extends Ac4y {

}
